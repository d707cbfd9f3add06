/*
 * Plain material item with no use action, placed in the mod's creative tab.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;

public class EndaniumItem extends Item {
	public EndaniumItem() {
		super(new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
