package mod.craftedmaterials.item;

import mod.craftedmaterials.world.dimension.AetherDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that opens a portal next to the clicked face, lasting 64 uses and shown in the creative tab
 * passed to the properties.
 */
public class AetherItem extends Item {
	@ObjectHolder("cr_ma:aether")
	public static final Item item = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	/**
	 * Runs when the item is used on a block; fails if the player may not edit the target spot.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal is only opened in an empty spot next to the clicked face
		if (world.func_175623_d(pos)) {
			AetherDimension.portal.portalSpawn(world, pos);
		}
		// One point of durability is spent on every permitted use, even when no portal is
		// made.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
