/*
 * Defines an ore feature that places KI_ORE veins in only one dimension, plus a static factory
 * that creates the feature and registers its configured and placed forms. All three statics remain
 * null until feature() runs, so it must come before any read of CONFIGURED_FEATURE or
 * PLACED_FEATURE. At generation time, the override compares the level's dimension key with
 * generate_dimensions and delegates to OreFeature only on a match.
 */
package net.mcreator.kaicraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KiOreFeature extends OreFeature {
	public static KiOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * FEATURE is set before the configured feature wraps it, and the configured holder is set
	 * before the placed feature wraps it. Repeated calls replace all three statics with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new KiOreFeature();
		// A single target: only the exact default state of one base block is replaced, in veins of
		// size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolstuffnthings:ki_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ((CoolstuffnthingsModBlocks.KI_ORE.get())).m_49966_())), 7));
		// Two attempts per chunk, each scattered in the chunk, kept within a height range whose
		// anchors are built from 20 and 43, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolstuffnthings:ki_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension in which this ore can generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
