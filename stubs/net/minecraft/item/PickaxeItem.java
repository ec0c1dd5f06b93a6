// Stand-in for the Minecraft/Forge host: a tool of a tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike the host, attack damage and speed are dropped here.
		super(tier, properties);
	}
}
