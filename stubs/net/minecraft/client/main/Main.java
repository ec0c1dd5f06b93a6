// Stand-in for the Minecraft/Forge host: the game's start, here only loading the mod and printing each registry.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
