// Stand-in for the Minecraft/Forge host: a potion effect.
package net.minecraft.potion;

public class Effect {
}
