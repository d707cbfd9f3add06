/*
 * Netherite-tier sword. Damage is 5 plus tier bonus 4 plus base 1, giving 10, and speed is base 4
 * minus 3, giving 1.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
