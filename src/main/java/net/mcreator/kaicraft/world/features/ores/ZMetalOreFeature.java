/*
 * Defines an ore feature that places Z_METAL_ORE veins in only one dimension, plus a static
 * factory that creates the feature and registers its configured and placed forms. feature() fills
 * all three statics, which stay null until then, so it must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are used. During generation, the override checks the level's dimension key
 * against generate_dimensions and only then runs the inherited OreFeature logic.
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

public class ZMetalOreFeature extends OreFeature {
	public static ZMetalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps depend on each other: the configured feature needs FEATURE and the placed feature
	 * needs CONFIGURED_FEATURE. Calling this again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZMetalOreFeature();
		// A single target that replaces the exact default state of one base block, with vein size
		// 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolstuffnthings:z_metal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((CoolstuffnthingsModBlocks.Z_METAL_ORE.get())).m_49966_())), 3));
		// Three attempts per chunk, scattered in the chunk, bounded by height anchors built from 3
		// and 48, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolstuffnthings:z_metal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(48)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * A one-element set holding the same dimension key as KiOreFeature's set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZMetalOreFeature() {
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
