// Stand-in for the Minecraft/Forge host: the host's ready-made feature configs and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * These configs carry no settings and the placements are built from null, unlike the host's.
 */
public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243984_h = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null);
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(null);
	}
}
