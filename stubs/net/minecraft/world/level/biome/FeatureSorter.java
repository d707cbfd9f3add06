// Minecraft stand-in: the placed features of the given biomes per decoration step, unsorted.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Ignores the indexing flag and never throws on conflicting feature orders, unlike Minecraft.
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean indexFeatures) {
		List<FeatureSorter.StepFeatureData> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> sourceSteps = features.apply(source);
			for (int step = 0; step < sourceSteps.size(); step++) {
				if (steps.size() <= step)
					steps.add(new FeatureSorter.StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : sourceSteps.get(step))
					if (!steps.get(step).f_220624_().contains(feature.m_203334_()))
						steps.get(step).f_220624_().add(feature.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
