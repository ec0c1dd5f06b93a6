/*
 * Adds a supplier for the aether_grass_block block, with 0.6F for both values of func_200948_a,
 * and a supplier for its block item. Sort id 55 puts it between the dirt (54) and the leaves (56)
 * in registration order.
 */
package mod.craftedmaterials.block;

import mod.craftedmaterials.CrMaModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Aether grass block and its block item, the surface of the Aether biomes.
 */
@CrMaModElements.ModElement.Tag
public class AetherGrassBlockBlock extends CrMaModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event. The block item supplier
	 * dereferences it, so it must not run earlier.
	 */
	@ObjectHolder("cr_ma:aether_grass_block")
	public static final Block block = null;

	public AetherGrassBlockBlock(CrMaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)).setRegistryName("aether_grass_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName(block.getRegistryName()));
	}
}
