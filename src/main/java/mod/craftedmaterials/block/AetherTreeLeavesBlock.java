/*
 * Queues a supplier for the aether_tree_leaves block, set with 0.2F as both values of
 * func_200948_a, and one for its block item. Sort id 56 is the highest of the three Aether ground
 * blocks, so it registers after dirt and grass.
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
 * Registers the Aether tree leaves and their block item, which the Aether biomes' tree decorators place.
 */
@CrMaModElements.ModElement.Tag
public class AetherTreeLeavesBlock extends CrMaModElements.ModElement {
	/**
	 * Forge injects the registered leaves here. The item supplier copies this block's registry
	 * name, so the item path is also aether_tree_leaves.
	 */
	@ObjectHolder("cr_ma:aether_tree_leaves")
	public static final Block block = null;

	public AetherTreeLeavesBlock(CrMaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F)).setRegistryName("aether_tree_leaves"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName(block.getRegistryName()));
	}
}
