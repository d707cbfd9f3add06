// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Ignores the value.
	 */
	public static VerticalAnchor m_158922_(int value) {
		return new VerticalAnchor();
	}
}
