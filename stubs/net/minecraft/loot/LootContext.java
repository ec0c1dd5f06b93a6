// Stand-in for the Minecraft/Forge host: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
