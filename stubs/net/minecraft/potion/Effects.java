// Stand-in for the Minecraft/Forge host: the vanilla potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
