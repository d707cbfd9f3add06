/*
 * Food item in the mod's tab, built with food values 8 and 0.8, above the raw dino meat's 3 and
 * 0.3.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDinoMeatItem extends Item {
	public CookedDinoMeatItem() {
		super(new Item.Properties().m_41491_(CoolstuffnthingsModTabs.TAB_SALAD_PACK).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
