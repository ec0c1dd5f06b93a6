// Stand-in for the Minecraft/Forge host: the base of every block, with its settings builder.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public enum OffsetType {
		NONE, XZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** Keeps what it is given. */
	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private boolean collision = true;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private IPositionPredicate firstFlag;
		private IPositionPredicate secondFlag;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			// Leaves the color null, whereas Minecraft's one-argument form takes the color from
			// the material.
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200942_a() {
			collision = false;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			firstFlag = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			secondFlag = predicate;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
