// Stand-in for the Minecraft/Forge host: the kind of ground a plant belongs to.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CAVE
}
