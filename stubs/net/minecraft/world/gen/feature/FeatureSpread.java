// Stand-in for the Minecraft/Forge host: a number that may vary from one placement to the next.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	/** A spread that never varies. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
