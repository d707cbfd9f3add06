package net.mcreator.kaicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the one tab that every item here but the bucket is placed in.
 */
public class CoolstuffnthingsModTabs {
	// Built with the class, before CoolstuffnthingsModItems reads it in its static fields; the
	// icon is looked up only when the tab is drawn, after the items are registered.
	public static final CreativeModeTab TAB_SALAD_PACK = new CreativeModeTab("tabsalad_pack") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CoolstuffnthingsModItems.DRAGON_BALL.get());
		}
	};
}
