// Stand-in for the Minecraft/Forge host: a player, whose right to edit the world can be withheld.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean allowEdit;

	public PlayerEntity(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	/** May this player edit there. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
