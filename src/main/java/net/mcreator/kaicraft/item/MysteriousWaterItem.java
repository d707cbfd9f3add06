/*
 * Bucket holding the mysterious water fluid. It stacks to 1, leaves a vanilla item as its crafting
 * remainder and is listed in a vanilla creative tab, not the mod's.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.CoolstuffnthingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteriousWaterItem extends BucketItem {
	public MysteriousWaterItem() {
		super(CoolstuffnthingsModFluids.MYSTERIOUS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
