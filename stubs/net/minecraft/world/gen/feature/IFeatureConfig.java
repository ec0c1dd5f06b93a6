// Stand-in for the Minecraft/Forge host: what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
