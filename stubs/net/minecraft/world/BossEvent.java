// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;

	/**
	 * Drops name, color and overlay; Minecraft stores them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
