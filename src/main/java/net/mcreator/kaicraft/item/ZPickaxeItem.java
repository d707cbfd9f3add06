/*
 * Diamond-tier pickaxe. Damage is 1 plus tier bonus 3 plus base 1, giving 5, and speed is base 4
 * minus 2.8, giving 1.2.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZPickaxeItem extends PickaxeItem {
	public ZPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
