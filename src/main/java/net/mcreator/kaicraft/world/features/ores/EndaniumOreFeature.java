/*
 * Defines an ore feature that places ENDANIUM_ORE veins in only one dimension, together with a
 * static factory that creates the feature and registers its configured and placed forms. Call
 * feature() before reading CONFIGURED_FEATURE or PLACED_FEATURE, because all three statics stay
 * null until then. During generation, the overridden method checks the level's dimension key
 * against generate_dimensions and hands off to the inherited OreFeature logic only on a match.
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

public class EndaniumOreFeature extends OreFeature {
	public static EndaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order matters: FEATURE is assigned first because the configured feature wraps it, and the
	 * configured holder is then wrapped by the placed one. Each call builds a new instance and
	 * overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndaniumOreFeature();
		// Two targets share the same ore block, each replacing a different exact base block state.
		// The trailing 3 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolstuffnthings:endanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((CoolstuffnthingsModBlocks.ENDANIUM_ORE.get())).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								((CoolstuffnthingsModBlocks.ENDANIUM_ORE.get())).m_49966_())), 3));
		// Three attempts per chunk, each scattered within the chunk and limited to a height range
		// whose anchors are built from 1 and 63, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolstuffnthings:endanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only dimension keys in this one-element set receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndaniumOreFeature() {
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
