/*
 * Checks both acceleration flowers after one mod load: which block beneath them they accept, what
 * they drop, their plant type and their offset. Each flower gets a fresh World. The ground under
 * pos is overwritten three times, so each func_196260_a call sees only the latest block.
 */
package mod.craftedmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mod.craftedmaterials.block.AccelerationBlockT1Block;
import mod.craftedmaterials.block.Accelerationblockp3Block;
import mod.craftedmaterials.block.AetherDirtBlockBlock;
import mod.craftedmaterials.block.GlepiumBlockBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccelerationFlowersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bothFlowersStandOnlyOnListedGroundAndDropThemselves() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : List.of(AccelerationBlockT1Block.block, Accelerationblockp3Block.block)) {
			FlowerBlock flower = (FlowerBlock) block;
			World world = new World();
			world.func_180501_a(pos.func_177977_b(), GlepiumBlockBlock.block.func_176223_P(), 3);
			// The glepium block and Blocks.field_150348_b must both hold the flower up, while
			// Aether dirt below must not.
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, pos));
			world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, pos));
			world.func_180501_a(pos.func_177977_b(), AetherDirtBlockBlock.block.func_176223_P(), 3);
			assertFalse(flower.func_196260_a(flower.func_176223_P(), world, pos));

			// Expects exactly one stack, of count 1, holding the item registered under the
			// flower's own name, its block item. PlantType.CAVE and OffsetType.NONE differ from
			// FlowerBlock's own PLAINS and XZ, so each flower must give its own answers.
			List<ItemStack> drops = flower.func_220076_a(flower.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(flower.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertSame(PlantType.CAVE, flower.getPlantType(world, pos));
			assertSame(AbstractBlock.OffsetType.NONE, flower.func_176218_Q());
		}
	}
}
