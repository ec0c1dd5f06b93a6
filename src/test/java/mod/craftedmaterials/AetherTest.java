/*
 * Loads the mod once, then checks the two Aether biomes and the Aether item. The biome test posts
 * a biome registry event. It then checks each biome's category, scale and surface blocks, and runs
 * its tree decorators on a small World. The item test uses one ItemStack for three clicks, so its
 * damage goes from 0 to 1, then 2, then stays 2.
 */
package mod.craftedmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mod.craftedmaterials.block.AetherDirtBlockBlock;
import mod.craftedmaterials.block.AetherGrassBlockBlock;
import mod.craftedmaterials.block.AetherTreeLeavesBlock;
import mod.craftedmaterials.item.AetherItem;
import mod.craftedmaterials.world.dimension.AetherDimension;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AetherTest {
	/**
	 * The click lands on CLICKED's UP face, so ABOVE, one higher in y, is the spot the item acts
	 * on.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theBiomesAreRegisteredOnceWithAetherGroundAndTreesHungWithAetherLeaves() {
		// After the event the registry must hold exactly two biomes, aether_field and
		// aether_tree_forest. Four decorator types, an lvtd and a tvtd one for each biome name,
		// must be found under cr_ma.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (String name : List.of("aether_field_lvtd", "aether_field_tvtd", "aether_tree_forest_lvtd", "aether_tree_forest_tvtd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("cr_ma", name)));

		assertBiome("cr_ma:aether_field", Biome.Category.PLAINS, 0.6F);
		assertBiome("cr_ma:aether_tree_forest", Biome.Category.FOREST, 0.4F);
	}

	private static void assertBiome(String name, Biome.Category category, float scale) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertSame(category, biome.getCategory());
		assertEquals(scale, biome.getScale());
		SurfaceBuilderConfig surface = biome.getGenerationSettings().getSurfaceBuilder().config;
		assertSame(AetherGrassBlockBlock.block.func_176223_P(), surface.top);
		assertSame(AetherDirtBlockBlock.block.func_176223_P(), surface.under);

		// A fresh World holds one block at log and one at leaf, six apart in y. Every decorator of
		// every vegetal tree feature gets these same one-element lists and one shared changed set.
		// So the test only checks that the two beside positions end up as Aether leaves, not which
		// decorator placed them.
		World world = new World();
		BlockPos log = new BlockPos(0, 64, 0);
		BlockPos leaf = new BlockPos(0, 70, 0);
		world.func_180501_a(log, Blocks.field_196619_M.func_176223_P(), 3);
		world.func_180501_a(leaf, Blocks.field_196647_Y.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		for (ConfiguredFeature<?> feature : biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.config instanceof BaseTreeFeatureConfig)
				for (TreeDecorator decorator : ((BaseTreeFeatureConfig) feature.config).decorators)
					decorator.place(world, List.of(log), List.of(leaf), changed, new MutableBoundingBox());
		for (BlockPos beside : List.of(log.func_177972_a(Direction.EAST), leaf.func_177972_a(Direction.NORTH))) {
			assertSame(AetherTreeLeavesBlock.block, world.func_180495_p(beside).func_177230_c());
			assertTrue(changed.contains(beside));
		}
	}

	@Test
	void theAetherItemOpensAPortalInTheEmptySpotOnTheClickedFace() {
		assertSame(AetherItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cr_ma:aether")));
		World world = new World();
		ItemStack stack = new ItemStack(AetherItem.item, 1);
		assertSame(ActionResultType.SUCCESS, use(world, true, stack));
		assertSame(AetherDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.getDamage());

		World occupied = new World();
		occupied.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		// With ABOVE already filled, the use still returns SUCCESS and costs a point of damage, 1
		// to 2, but the block there is kept.
		assertSame(ActionResultType.SUCCESS, use(occupied, true, stack));
		assertSame(Blocks.field_150348_b, occupied.func_180495_p(ABOVE).func_177230_c());
		assertEquals(2, stack.getDamage());

		World forbidden = new World();
		// A player who may not edit gets FAIL: nothing is placed and no damage is taken, so the
		// shared stack stays at 2.
		assertSame(ActionResultType.FAIL, use(forbidden, false, stack));
		assertTrue(forbidden.func_175623_d(ABOVE));
		assertEquals(2, stack.getDamage());
	}

	/**
	 * Builds the same context each time: main hand, CLICKED, UP face. Only the World and whether
	 * the player may edit change. The stack is the one passed in, so damage carries over between
	 * calls.
	 */
	private static ActionResultType use(World world, boolean mayEdit, ItemStack stack) {
		return stack.getItem().func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}
}
