/*
 * Plain item whose only setting is its creative tab, the mod's own.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.item.Item;

public class HiltOfTrunksItem extends Item {
	public HiltOfTrunksItem() {
		super(new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK));
	}
}
