/*
 * Queues two suppliers when the elements object calls initElements: one builds the block named
 * aether_dirt_block with 0.5F passed as both hardness and resistance. The other wraps the injected
 * block field as a block item of the same name. Sort id 54 places both right before the grass
 * block's 55.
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
 * Registers the Aether dirt block and its block item, the ground beneath the Aether biomes' grass.
 */
@CrMaModElements.ModElement.Tag
public class AetherDirtBlockBlock extends CrMaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier that reads it
	 * works only after block registration.
	 */
	@ObjectHolder("cr_ma:aether_dirt_block")
	public static final Block block = null;

	public AetherDirtBlockBlock(CrMaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)).setRegistryName("aether_dirt_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName(block.getRegistryName()));
	}
}
