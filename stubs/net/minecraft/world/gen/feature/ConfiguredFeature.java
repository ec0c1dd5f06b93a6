// Stand-in for the Minecraft/Forge host: a feature with its config, and where and how often it is placed.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final List<ConfiguredPlacement> placements;
	public final int count;

	ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/** The same feature, placed as well by the given placement. */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(feature, config, more, count);
	}

	/** The same feature, placed that many times. */
	public ConfiguredFeature<FC> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, placements, count);
	}
}
