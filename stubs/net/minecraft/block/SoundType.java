// Stand-in for the Minecraft/Forge host: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
