// Stand-in for the Minecraft/Forge host: a block's position.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

/**
 * Its text lacks the x=, y= and z= labels that the host's BlockPos prints.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The neighbour on that side. */
	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	/** The one below. */
	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
