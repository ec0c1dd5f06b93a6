// Stand-in for the Minecraft/Forge host: anything that lives in a world.
package net.minecraft.entity;

public class Entity {
}
