/*
 * Diamond-tier sword with the vanilla diamond sword's numbers: 3 plus tier bonus 3 plus base 1
 * gives 7 damage, and speed is 1.6.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZSwordItem extends SwordItem {
	public ZSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
