// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		// Value dropped; Minecraft keeps it.
		return new ConstantInt();
	}
}
