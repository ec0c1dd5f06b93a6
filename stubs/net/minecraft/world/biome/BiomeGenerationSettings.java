// Stand-in for the Minecraft/Forge host: a biome's surface and features, as its builder was given them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * The host's builder throws IllegalStateException without a surface builder, while this one builds
 * with null; the built settings share the builder's feature map, so later additions show in them.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder, Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public ConfiguredSurfaceBuilder getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
