/*
 * Builds one custom biome: a climate parameter point that places it in the world's climate space,
 * and createBiome(), which assembles visual effects, two vegetation features, three default
 * feature sets and one creature spawn entry into a Biome. PARAMETER_POINT is a static constant,
 * while createBiome() starts fresh builders on every call. The tree feature calls get() on two
 * CoolstuffnthingsModBlocks entries when createBiome() runs, not when the class loads.
 */
package net.mcreator.kaicraft.world.biome;

import java.util.List;

import net.mcreator.kaicraft.init.CoolstuffnthingsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StrangeBiomeBiome {
	/**
	 * Each of the four named axes is a range between two bounds. For example, temperature runs
	 * from 0 to 0.8; PARAMETER_POINT combines them.
	 */
	private static final Climate.Parameter PARAMETER_TEMPERATURE = Climate.Parameter.m_186822_(0f, 0.8f);
	private static final Climate.Parameter PARAMETER_HUMIDITY = Climate.Parameter.m_186822_(0.6f, 1.4f);
	private static final Climate.Parameter PARAMETER_CONTINENTALNESS = Climate.Parameter.m_186822_(0.2f, 1f);
	private static final Climate.Parameter PARAMETER_EROSION = Climate.Parameter.m_186822_(-0.6f, 0.2f);
	/**
	 * Arguments follow Climate.ParameterPoint's record order: temperature, humidity,
	 * continentalness, erosion, then depth and weirdness, then an offset of 0L. The depth slot is
	 * built from the single value 0 with m_186820_, while weirdness is a two-bound range like the
	 * others.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(PARAMETER_TEMPERATURE, PARAMETER_HUMIDITY, PARAMETER_CONTINENTALNESS,
			PARAMETER_EROSION, Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.937842f, -0.13784201f), 0L);
	public static Biome createBiome() {
		// The first four builder calls all receive -9283729 and the last two receive their own
		// values; the final m_48018_() yields the BiomeSpecialEffects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9283729).m_48034_(-9283729).m_48037_(-9283729).m_48040_(-9283729)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a tree feature under coolstuffnthings:tree_strange_biome. StraightTrunkPlacer(12,
		// 2, 0) gives a base height of 12 plus up to 2 random blocks (the third value adds none),
		// so trunks are 12 to 14 blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
		// Placement makes 5 attempts per chunk, scatters each inside the chunk, filters by surface
		// water depth 0 and ends with BiomeFilter, so trees appear only where this biome is
		// present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolstuffnthings:tree_strange_biome",
						FeatureUtils.m_206488_("coolstuffnthings:tree_strange_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((CoolstuffnthingsModBlocks.STRANGE_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_((CoolstuffnthingsModBlocks.STRANGE_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses an existing VegetationFeatures configured feature.
		// NoiseThresholdCountPlacement(-0.8, 5, 12) yields 5 placements where the noise is below
		// -0.8 and 12 where it is above. Each placement is then scattered in the chunk and
		// biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolstuffnthings:grass_strange_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These three helpers add further features to the same builder, after the two custom
		// entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with minimum and maximum group size both 4, so every spawned group of this
		// entity has exactly four members.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 20, 4, 4));
		// Precipitation is rain; the two float setters receive 1.1 and 1, and the built spawn and
		// generation settings are attached before m_47592_() produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
