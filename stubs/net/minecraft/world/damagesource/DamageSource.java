// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * msgId dropped; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
