/*
 * Queues the glepium_block block, with hardness 5F and resistance 6F, and its block item placed in
 * the Glepium tab. Sort id 2 makes its item the second one registered, right after glepium_ingot
 * with id 1.
 */
package mod.craftedmaterials.block;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glepium block and its block item; both acceleration flowers may stand on it.
 */
@CrMaModElements.ModElement.Tag
public class GlepiumBlockBlock extends CrMaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The block item supplier reads it, so it only
	 * works after block registration.
	 */
	@ObjectHolder("cr_ma:glepium_block")
	public static final Block block = null;

	public GlepiumBlockBlock(CrMaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F, 6F)).setRegistryName("glepium_block"));
		// GlepiumItemGroup.tab is read when this supplier runs at item registration, not when
		// initElements queues it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GlepiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
