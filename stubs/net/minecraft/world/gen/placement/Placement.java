// Stand-in for the Minecraft/Forge host: a rule for where and how often a feature is placed.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	/** A count that depends on the noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** A count with a chance of extra ones. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement func_227446_a_(C config) {
		return new ConfiguredPlacement(config);
	}
}
