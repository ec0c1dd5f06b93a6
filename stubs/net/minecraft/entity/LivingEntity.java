// Stand-in for the Minecraft/Forge host: an entity with hands.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows the item in that hand breaking; drawing it is the renderer's, which is not rebuilt. */
	public void func_213334_d(Hand hand) {
	}
}
