// Stand-in for the Minecraft/Forge host: hangs vines beside a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void place(World world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox bounds) {
		placeVinesBeside(world, leaves, changed, bounds);
	}
}
