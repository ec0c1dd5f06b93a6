// Stand-in for the Minecraft/Forge host: a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151658_d = new MaterialColor();
}
