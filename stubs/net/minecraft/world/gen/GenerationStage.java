// Stand-in for the Minecraft/Forge host: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
