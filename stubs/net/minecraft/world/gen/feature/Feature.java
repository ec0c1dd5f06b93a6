// Stand-in for the Minecraft/Forge host: something placed in the world as it generates.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	/** Trees. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
