/*
 * Loads the mod and checks the chain from element discovery to the registries. It checks the
 * elements' class order and the registry paths in BLOCKS and ITEMS in the order the registries
 * return them. It also checks that the ObjectHolder fields point at the registered objects and
 * that both acceleration blocks can render in RenderType.func_228643_e_.
 */
package mod.craftedmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import mod.craftedmaterials.block.AccelerationBlockT1Block;
import mod.craftedmaterials.block.Accelerationblockp3Block;
import mod.craftedmaterials.block.AetherDirtBlockBlock;
import mod.craftedmaterials.block.AetherGrassBlockBlock;
import mod.craftedmaterials.block.AetherTreeLeavesBlock;
import mod.craftedmaterials.block.GlepiumBlockBlock;
import mod.craftedmaterials.item.AetherItem;
import mod.craftedmaterials.item.GlepiumArmorItem;
import mod.craftedmaterials.item.GlepiumAxeItem;
import mod.craftedmaterials.item.GlepiumHoeItem;
import mod.craftedmaterials.item.GlepiumIngotItem;
import mod.craftedmaterials.item.GlepiumPickaxeItem;
import mod.craftedmaterials.item.GlepiumShovelItem;
import mod.craftedmaterials.item.GlepiumSwordItem;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;
import mod.craftedmaterials.world.biome.AetherForestBiome;
import mod.craftedmaterials.world.biome.AetherTreeForestBiome;
import mod.craftedmaterials.world.dimension.AetherDimension;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFindsTheElementsInSortOrderAndRegistersWhatTheySupply() throws Exception {
		CrMaMod mod = (CrMaMod) ModLoader.load();
		// Seventeen elements in sort id order. Ids 1 and 2, the ingot and the glepium block, open
		// the list, and 54, 55, 56 and 59 close it. So the two biome elements must sort from 56 to
		// 59 inclusive, with ties kept in scan order.
		assertEquals(List.of(GlepiumIngotItem.class, GlepiumBlockBlock.class, GlepiumPickaxeItem.class, GlepiumAxeItem.class, GlepiumSwordItem.class, GlepiumShovelItem.class,
				GlepiumHoeItem.class, GlepiumArmorItem.class, GlepiumItemGroup.class, AccelerationBlockT1Block.class, Accelerationblockp3Block.class, AetherDirtBlockBlock.class,
				AetherGrassBlockBlock.class, AetherTreeLeavesBlock.class, AetherForestBiome.class, AetherTreeForestBiome.class, AetherDimension.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));

		// Seven blocks, in element order. The tab and biome elements, among others, add no block
		// supplier, so they have no entry here.
		assertEquals(List.of("glepium_block", "acceleration_block_p1", "accelerationblockp_3", "aether_dirt_block", "aether_grass_block", "aether_tree_leaves", "aether_portal"),
				paths(ForgeRegistries.BLOCKS));
		// Seventeen items. Every block but the portal has a block item under its own name, at its
		// element's position. AetherDimension adds the item aether instead. glepium_block is
		// second because its element has sortid 2.
		assertEquals(List.of("glepium_ingot", "glepium_block", "glepium_pickaxe", "glepium_axe", "glepium_sword", "glepium_shovel", "glepium_hoe", "glepium_armor_helmet",
				"glepium_armor_chestplate", "glepium_armor_leggings", "glepium_armor_boots", "acceleration_block_p1", "accelerationblockp_3", "aether_dirt_block",
				"aether_grass_block", "aether_tree_leaves", "aether"), paths(ForgeRegistries.ITEMS));

		for (Block block : List.of(GlepiumBlockBlock.block, AccelerationBlockT1Block.block, Accelerationblockp3Block.block, AetherDirtBlockBlock.block,
				AetherGrassBlockBlock.block, AetherTreeLeavesBlock.block, AetherDimension.portal))
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		for (Object item : List.of(GlepiumIngotItem.item, GlepiumPickaxeItem.item, GlepiumAxeItem.item, GlepiumSwordItem.item, GlepiumShovelItem.item,
				GlepiumHoeItem.item, GlepiumArmorItem.helmet, GlepiumArmorItem.body, GlepiumArmorItem.legs, GlepiumArmorItem.boots, AetherItem.item))
			assertNotNull(item);
		assertSame(AetherItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cr_ma:aether")));

		assertTrue(RenderTypeLookup.canRenderInLayer(AccelerationBlockT1Block.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(Accelerationblockp3Block.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Every entry must be in the cr_ma namespace, so the compared path lists can contain only
		// this mod's objects.
		registry.getValues().forEach(entry -> assertEquals("cr_ma", entry.getRegistryName().getNamespace()));
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(ResourceLocation::getPath).collect(Collectors.toList());
	}
}
