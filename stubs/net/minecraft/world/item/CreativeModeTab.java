// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		// Always the empty stack; Minecraft gives the tab's icon.
		return ItemStack.f_41583_;
	}
}
