// Stand-in for the Minecraft/Forge host: a biome's colours, as its builder was given them.
package net.minecraft.world.biome;

/**
 * Unset colours stay 0 here; the host's builder throws IllegalStateException when the fog, water,
 * water fog or sky colour is missing.
 */
public class BiomeAmbience {
	private final Builder builder;

	private BiomeAmbience(Builder builder) {
		this.builder = builder;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
