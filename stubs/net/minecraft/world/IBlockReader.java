// Stand-in for the Minecraft/Forge host: reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The state there. */
	BlockState func_180495_p(BlockPos pos);
}
