// Stand-in for the Minecraft/Forge host: where an entity wears or holds an item.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within its kind of slot. */
	public int func_188454_b() {
		return index;
	}
}
