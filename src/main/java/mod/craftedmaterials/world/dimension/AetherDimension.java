/*
 * Queues a supplier for the portal block and one for AetherItem, registered as aether. No block
 * item is made for the portal. The portal's constructor sets its own registry name, aether_portal.
 * portalSpawn places the portal's default state at a position without looking at what is already
 * there.
 */
package mod.craftedmaterials.world.dimension;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.item.AetherItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Aether portal block and the Aether item that opens it.
 */
@CrMaModElements.ModElement.Tag
public class AetherDimension extends CrMaModElements.ModElement {
	@ObjectHolder("cr_ma:aether_portal")
	public static final CustomPortalBlock portal = null;

	public AetherDimension(CrMaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1.0F is what Minecraft treats as an unbreakable block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 3600000.0F));
			setRegistryName("aether_portal");
		}

		/**
		 * Opens the portal at the given spot.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
