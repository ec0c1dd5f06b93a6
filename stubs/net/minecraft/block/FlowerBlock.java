// Stand-in for the Minecraft/Forge host: a plant that grows on grass or dirt and sits offset in its spot.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Effect effect;
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		// Only these two blocks count as ground here, whereas Minecraft's version of this check
		// accepts more kinds.
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.XZ;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
