/*
 * Diamond-tier sword. Damage is 4 plus tier bonus 3 plus base 1, giving 8, and speed is base 4
 * minus 2.2, giving 1.8.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KiBladeItem extends SwordItem {
	public KiBladeItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
