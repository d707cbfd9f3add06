/*
 * Defines a tree feature and, through feature(), its configured and placed forms, both registered
 * as coolstuffnthings:beerus_tree. feature() reads the strange log and leaves blocks, so it can
 * only run once those blocks are registered. The three static fields stay null until it does. At
 * generation time the feature checks the level's dimension against its set and hands allowed
 * placements to the vanilla tree feature.
 */
package net.mcreator.kaicraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Tree feature of the strange log and leaves that only places in the dimensions listed in
 * generate_dimensions.
 */
public class BeerusTreeFeature extends Feature<TreeConfiguration> {
	/**
	 * Static holders filled by feature(); each call replaces all three with new objects.
	 */
	public static BeerusTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeerusTreeFeature();
		// Trunks are 12 high plus random extras of up to 2 and 0, so 12 to 14 blocks tall. They
		// are topped by foliage with radius 2, offset 0 and height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolstuffnthings:beerus_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((CoolstuffnthingsModBlocks.STRANGE_LOG.get()).m_49966_()), new StraightTrunkPlacer(12, 2, 0),
						BlockStateProvider.m_191384_((CoolstuffnthingsModBlocks.STRANGE_LEAVES.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// Two trees per chunk, spread over the chunk, on the world surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolstuffnthings:beerus_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key from Level; a level in any other dimension gets no tree.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeerusTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reports no placement when the dimension is not allowed; otherwise the vanilla tree
		// feature's result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return Feature.f_65760_.m_142674_(context);
	}
}
