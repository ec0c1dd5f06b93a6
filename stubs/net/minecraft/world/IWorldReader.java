// Stand-in for the Minecraft/Forge host: reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** Whether the spot is air. */
	boolean func_175623_d(BlockPos pos);
}
