// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract T m_6246_(ResourceKey<T> key);

	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = this.m_6246_(key);
		if (value == null)
			throw new IllegalStateException("This registry can't create new holders without value: " + key);
		return new Holder.Reference<>(key, value);
	}
}
