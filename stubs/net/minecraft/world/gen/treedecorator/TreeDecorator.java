// Stand-in for the Minecraft/Forge host: adds blocks around a tree once its logs and leaves are placed.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;

public abstract class TreeDecorator {
	/** Decorates a tree whose logs and leaves stand at the given positions. */
	public abstract void place(World world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds);

	/** This decorator's type. */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Puts a vine at the spot, hanging on the side the property names. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox bounds);

	/** Sets the state there and adds the spot to the changed set. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
	}

	/** Puts a vine in every free spot beside the given positions. */
	void placeVinesBeside(World world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox bounds) {
		for (BlockPos pos : positions) {
			// Every free side gets a vine here; Minecraft places each vine only by chance.
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos spot = pos.func_177972_a(side);
				if (world.func_175623_d(spot))
					func_227424_a_(world, spot, new BooleanProperty(side.name().toLowerCase()), changed, bounds);
			}
		}
	}
}
