/*
 * Checks the mod's world generation on the loaded server. Each ore and the tree feature must place
 * in just one dimension, and each must have a biome modifier file naming it and its biome tag. The
 * strange biome must also sit in the generator's biome source at its climate point and carry its
 * tree and grass features at the vegetal step.
 */
package net.mcreator.kaicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBiomes;
import net.mcreator.kaicraft.world.biome.StrangeBiomeBiome;
import net.mcreator.kaicraft.world.features.BeerusTreeFeature;
import net.mcreator.kaicraft.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Tries the feature in each of the three levels in this fixed order and keeps those where
	 * m_224953_ returns true, so results compare as ordered lists; the middle two arguments are
	 * always null.
	 */
	static List<ResourceKey<Level>> placesIn(Holder<? extends ConfiguredFeature<?, ?>> feature) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			if (feature.m_203334_().m_224953_(StandInLoader.server.m_129880_(dimension), null, null, BlockPos.f_121853_))
				dimensions.add(dimension);
		return dimensions;
	}

	@Test
	void oresAndTheBeerusTreePlaceInTheirOwnDimensionAndBiomeModifiersAddThem() throws Exception {
		assertEquals(List.of(Level.f_46428_), placesIn(ZMetalOreFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(Level.f_46428_), placesIn(KiOreFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(Level.f_46430_), placesIn(EndaniumOreFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(Level.f_46428_), placesIn(BeerusTreeFeature.CONFIGURED_FEATURE));
		// Maps each modifier file name to the biome tag it must name; the check is a plain text
		// search for the quoted strings, not JSON parsing, and a missing file fails with
		// NullPointerException on readAllBytes.
		Map<String, String> biomes = Map.of("z_metal_ore", "#minecraft:is_overworld", "ki_ore", "#minecraft:is_overworld", "endanium_ore", "#minecraft:is_end", "beerus_tree", "#minecraft:is_overworld");
		for (Map.Entry<String, String> modifier : biomes.entrySet()) {
			try (InputStream json = getClass().getResourceAsStream("/data/coolstuffnthings/forge/biome_modifier/" + modifier.getKey() + ".json")) {
				String text = new String(json.readAllBytes());
				assertTrue(text.contains("\"coolstuffnthings:" + modifier.getKey() + "\"") && text.contains("\"" + modifier.getValue() + "\""), text);
			}
		}
	}

	@Test
	void strangeBiomeJoinsTheOverworldAtItsClimatePoint() {
		ChunkGenerator generator = StandInLoader.server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Both the parameter point and the biome are compared by identity.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(entry -> entry.getFirst() == StrangeBiomeBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == CoolstuffnthingsModBiomes.STRANGE_BIOME.get()));
		// Only the biome's features that the generator indexes at the vegetal step are named.
		List<?> vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		List<String> features = new ArrayList<>();
		// m_203543_().get() throws for a feature holder with no key, so every matching feature
		// must be registered under a name.
		CoolstuffnthingsModBiomes.STRANGE_BIOME.get().m_47536_().m_47818_().forEach(step -> step.forEach(feature -> {
			if (vegetal.contains(feature.m_203334_()))
				features.add(feature.m_203543_().get().m_135782_().toString());
		}));
		// containsAll lets the biome carry further vegetal features.
		assertTrue(features.containsAll(List.of("coolstuffnthings:tree_strange_biome", "coolstuffnthings:grass_strange_biome")), features.toString());
	}
}
