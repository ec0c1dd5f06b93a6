// Stand-in for the Minecraft/Forge host: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
