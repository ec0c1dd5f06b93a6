// Stand-in for the Minecraft/Forge host: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Object config;

	public ConfiguredPlacement(Object config) {
		this.config = config;
	}
}
