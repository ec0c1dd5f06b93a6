// Stand-in for the Minecraft/Forge host: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
