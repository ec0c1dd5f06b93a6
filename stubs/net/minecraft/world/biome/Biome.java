// Stand-in for the Minecraft/Forge host: a biome, which keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Building here never fails: an unset float stays 0 and any other unset setting stays null,
 * whereas the host's builder throws IllegalStateException when any of these settings was not
 * given.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType rainType;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		rainType = builder.rainType;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		mobSpawnInfo = builder.mobSpawnInfo;
		generationSettings = builder.generationSettings;
	}

	public Category getCategory() {
		return category;
	}

	public float getScale() {
		return scale;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		PLAINS, FOREST
	}

	public static class Builder {
		private RainType rainType;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
