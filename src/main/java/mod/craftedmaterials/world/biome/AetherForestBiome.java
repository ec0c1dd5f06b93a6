/*
 * Defines the "cr_ma:aether_field" biome and registers it through Forge, together with two custom
 * tree decorator types. The constructor puts a BiomeRegisterHandler on the mod event bus. When the
 * Biome registry event fires, that handler assembles ambience, surface, vegetal feature and mob
 * spawn settings into one Biome, stores it in the static biome field and registers it. Reading the
 * decorator singletons inside the handler runs their classes' static initializers, which register
 * each TreeDecoratorType as a side effect. AetherTreeForestBiome repeats the same setup with its
 * own names, its category and one float.
 */
package mod.craftedmaterials.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.block.AetherDirtBlockBlock;
import mod.craftedmaterials.block.AetherGrassBlockBlock;
import mod.craftedmaterials.block.AetherTreeLeavesBlock;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CrMaModElements.ModElement.Tag
public class AetherForestBiome extends CrMaModElements.ModElement {
	/**
	 * Stays null until the registry event is handled; the null check in registerBiomes depends on
	 * this to build and register the biome only once.
	 */
	public static Biome biome;
	public AetherForestBiome(CrMaModElements instance) {
		super(instance, 57);
		// Handlers only receive events fired after they subscribe, so this element must be
		// constructed before the Biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome already set and does nothing, so no second Biome is
			// built and the name is not registered twice.
			if (biome == null) {
				// The six integers are passed through unchanged; the builder is only finished into
				// an ambience object when the Biome is built below.
				BiomeAmbience.Builder effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-16711783);

				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The first argument takes the AetherGrassBlockBlock state and the other two the
				// AetherDirtBlockBlock state, so both static block fields must already be set, or
				// this line throws a NullPointerException.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AetherGrassBlockBlock.block.func_176223_P(), AetherDirtBlockBlock.block.func_176223_P(), AetherDirtBlockBlock.block.func_176223_P())));
				// Trunks come from Blocks.field_196619_M and leaves from Blocks.field_196647_Y.
				// StraightTrunkPlacer(5, 2, 0) gives heights of 5 plus 0 to 2 plus 0, which is 5
				// to 7 blocks. AtSurfaceWithExtraConfig(2, 0.1F, 1) holds a base count of 2, with
				// a 0.1 chance of 1 more. Both custom decorators are attached to this tree.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant gets 5 on both sides of the -0.8 threshold, so the noise value
				// does not change the count for this feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));

				// These five vanilla feature sets are appended to the same builder after the
				// custom features. They must run before func_242508_a finishes the settings during
				// Biome construction.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Differs from AetherTreeForestBiome only in Category.PLAINS and 0.6F as the
				// second float. The effects, spawn and generation builders are each finished here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(3.0F).func_205420_b(0.6F).func_205414_c(0.8F).func_205417_d(0F)
						.func_235097_a_(effects.func_235238_a_()).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the name is attached and the same
				// object registered in one expression.
				event.getRegistry().register(biome.setRegistryName("cr_ma:aether_field"));
			}
		}
	}

	/**
	 * Ignores the BooleanProperty argument and hands the AetherTreeLeavesBlock state to
	 * func_227423_a_ for each position it is given. Its class is first initialised when
	 * registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no data and always decodes to this single instance, so every
		 * deserialised decorator is the same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields initialise in textual order: instance, then codec, then type, then the
		 * static block. type must stay after codec or it would be built with a null codec.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Differs from the names used in AetherTreeForestBiome, so the two sets of nested
			// classes do not register under the same name.
			type.setRegistryName("aether_field_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(world, blockpos, AetherTreeLeavesBlock.block.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Follows the same singleton, unit codec and static registration pattern as the leaf
	 * decorator, under "aether_field_tvtd". It also writes the AetherTreeLeavesBlock state
	 * regardless of the property passed in.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("aether_field_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(world, blockpos, AetherTreeLeavesBlock.block.func_176223_P(), positions, bounds);
		}
	}
}
