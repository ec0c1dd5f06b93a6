// Stand-in for the Minecraft/Forge host: which mobs spawn in a biome.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;

		/** Marks the biome as a place where players may spawn. */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
