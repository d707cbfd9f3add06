// Minecraft stand-in: a server with the three vanilla dimensions, each on a multi-noise biome source.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;

	public MinecraftServer() {
		Map<ResourceLocation, LevelStem> stems = new LinkedHashMap<>();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			// All three dimensions get a multi-noise biome source with an empty parameter list; in
			// Minecraft the End uses its own biome source and the others list their biomes.
			LevelStem stem = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty())));
			stems.put(dimension.m_135782_(), stem);
			levels.put(dimension, new ServerLevel(dimension, stem.m_63990_()));
		}
		WorldGenSettings settings = new WorldGenSettings(new Registry<>() {
			@Override
			public LevelStem m_6246_(ResourceKey<LevelStem> key) {
				return stems.get(key.m_135782_());
			}
		});
		this.worldData = () -> settings;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) Optional.ofNullable(ForgeRegistry.REGISTRIES.get(key.m_135782_())).orElseThrow(() -> new IllegalStateException("Missing registry: " + key.m_135782_()));
			}
		};
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
