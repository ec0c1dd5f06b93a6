// Stand-in for the Minecraft/Forge host: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
