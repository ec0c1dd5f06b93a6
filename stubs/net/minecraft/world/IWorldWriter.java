// Stand-in for the Minecraft/Forge host: writes a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** Sets the state there; the flags tell the real host whom to notify. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
