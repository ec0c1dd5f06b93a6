// Stand-in for the Minecraft/Forge host: a tool of a tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike the host, attack damage and speed are dropped here.
		super(tier, properties);
	}
}
