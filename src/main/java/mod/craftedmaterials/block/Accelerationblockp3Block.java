/*
 * Defines a plant block derived from FlowerBlock, registers it and its item through the mod's
 * element system, and gives it a client render layer. initElements queues suppliers for the block
 * and its BlockItem. Forge then fills the static holder field with the registered block, and both
 * the item supplier and clientLoad read that field, so block registration has to come before
 * either of them. The nested block class builds its properties and defines its drops. It also
 * judges placement: it reads the state at pos.func_177977_b() and accepts it only when that
 * state's block is in a fixed list.
 */
package mod.craftedmaterials.block;

import java.util.Collections;
import java.util.List;

import mod.craftedmaterials.CrMaModElements;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A CrMaModElements.ModElement whose work is split into two calls. initElements queues registry
 * entries, and clientLoad runs during client setup. Both rely on the static holder field below.
 */
@CrMaModElements.ModElement.Tag
public class Accelerationblockp3Block extends CrMaModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose name matches the annotation. Until
	 * then it reads null, so the item supplier and the render-layer call must not run before block
	 * registration has completed.
	 */
	@ObjectHolder("cr_ma:accelerationblockp_3")
	public static final Block block = null;
	/**
	 * Passes the shared elements instance and the number 32 up to ModElement, whose constructor
	 * decides what the number is used for.
	 */
	public Accelerationblockp3Block(CrMaModElements instance) {
		super(instance, 32);
	}

	/**
	 * Queues one block supplier and one item supplier. Neither entry is built here; each is built
	 * when its supplier is later invoked.
	 */
	@Override
	public void initElements() {
		// Adds a supplier, not a block, so BlockCustomFlower is constructed only when the registry
		// side calls it. Each call returns a fresh instance.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it is invoked, so the item can be built only after the
		// holder has been filled. Invoked earlier, block is null and block.getRegistryName()
		// throws NullPointerException. Copying the block's registry name gives the item the same
		// name as its block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the block to the layer returned by RenderType.func_228643_e_(). This reads the
		// holder field, so client setup must run after the block has been registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The placed block itself. Its behaviour comes from the FlowerBlock base plus the overrides
	 * below, which cover offset type, drops, accepted support blocks, the placement check and
	 * plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		/**
		 * Builds the block from a fixed property chain and names it for registration. It takes no
		 * arguments, so every instance is configured identically.
		 */
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 to FlowerBlock, then a property chain started
			// from Material.field_151585_k and MaterialColor.field_151658_d. Both (bs, br, bp)
			// lambdas ignore their state, reader and position and return true in every case. The
			// final s -> 1 maps every state to 1, and func_200948_a receives 0.0F for both of its
			// arguments.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151658_d).func_200942_a()
							.func_200947_a(SoundType.field_185852_e).func_200948_a(0.0F, 0.0F).func_235852_d_((bs, br, bp) -> true)
							.func_235856_e_((bs, br, bp) -> true).func_226897_b_(2.1f).func_226898_c_(0.5f).func_235838_a_(s -> 1));
			// This path must match the part after the colon in the @ObjectHolder string on the
			// outer class. If it differs, the holder field stays null and the item supplier fails.
			setRegistryName("accelerationblockp_3");
		}
		/**
		 * Returns Block.OffsetType.NONE on every call; it takes no state or position, so no case
		 * can yield anything else.
		 */
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}
		/**
		 * Keeps whatever drops the base class computes, and supplies one stack of this block only
		 * when that computation yields nothing. For example, a base result holding two stacks is
		 * returned as is, while an empty base result becomes a single stack of count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base class computes drops from the state and loot builder first, so any loot the
			// base produces takes priority over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base result is returned as the same list object, not a copy, so callers
			// receive exactly what the base produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable list, so a caller that tries to add
			// to or remove from this fallback result gets UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Decides whether a state's block is acceptable support. Only the block matters: the
		 * state's other properties, worldIn and pos are never read, so the answer depends on
		 * nothing but which block the state holds.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This local variable shadows the outer class's static block field inside the method.
			// Every later use of block here means the state's block, not this mod's registered
			// block.
			Block block = state.func_177230_c();
			// The result is true when the block is reference-equal (==) to any operand in the
			// chain. The first operand comes from GlepiumBlockBlock.block and the rest from Blocks
			// constants, each reached through func_176223_P() and then func_177230_c(). Evaluation
			// short-circuits, so a match on GlepiumBlockBlock's block returns true without
			// touching the rest. A block absent from the list makes every comparison false, and
			// the method returns false. Adding or removing an operand changes which blocks count
			// as support, and the placement check inherits that change.
			return block == GlepiumBlockBlock.block.func_176223_P().func_177230_c()
					|| block == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| block == Blocks.field_201940_ji.func_176223_P().func_177230_c()
					|| block == Blocks.field_201941_jj.func_176223_P().func_177230_c()
					|| block == Blocks.field_150348_b.func_176223_P().func_177230_c()
					|| block == Blocks.field_196650_c.func_176223_P().func_177230_c()
					|| block == Blocks.field_196652_d.func_176223_P().func_177230_c()
					|| block == Blocks.field_196654_e.func_176223_P().func_177230_c()
					|| block == Blocks.field_196655_f.func_176223_P().func_177230_c()
					|| block == Blocks.field_196656_g.func_176223_P().func_177230_c()
					|| block == Blocks.field_196657_h.func_176223_P().func_177230_c()
					|| block == Blocks.field_196579_bG.func_176223_P().func_177230_c()
					|| block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_185774_da.func_176223_P().func_177230_c()
					|| block == Blocks.field_150391_bh.func_176223_P().func_177230_c()
					|| block == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| block == Blocks.field_196660_k.func_176223_P().func_177230_c()
					|| block == Blocks.field_196661_l.func_176223_P().func_177230_c()
					|| block == Blocks.field_150347_e.func_176223_P().func_177230_c()
					|| block == Blocks.field_150341_Y.func_176223_P().func_177230_c()
					|| block == Blocks.field_196662_n.func_176223_P().func_177230_c()
					|| block == Blocks.field_196664_o.func_176223_P().func_177230_c()
					|| block == Blocks.field_196666_p.func_176223_P().func_177230_c()
					|| block == Blocks.field_196668_q.func_176223_P().func_177230_c()
					|| block == Blocks.field_196670_r.func_176223_P().func_177230_c()
					|| block == Blocks.field_196672_s.func_176223_P().func_177230_c()
					|| block == Blocks.field_235344_mC_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235345_mD_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150357_h.func_176223_P().func_177230_c()
					|| block == Blocks.field_150354_m.func_176223_P().func_177230_c()
					|| block == Blocks.field_196611_F.func_176223_P().func_177230_c()
					|| block == Blocks.field_150351_n.func_176223_P().func_177230_c()
					|| block == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| block == Blocks.field_235399_ni_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150365_q.func_176223_P().func_177230_c()
					|| block == Blocks.field_150366_p.func_176223_P().func_177230_c()
					|| block == Blocks.field_150450_ax.func_176223_P().func_177230_c()
					|| block == Blocks.field_150450_ax.func_176223_P().func_177230_c()
					|| block == Blocks.field_150352_o.func_176223_P().func_177230_c()
					|| block == Blocks.field_150369_x.func_176223_P().func_177230_c()
					|| block == Blocks.field_150482_ag.func_176223_P().func_177230_c()
					|| block == Blocks.field_150412_bA.func_176223_P().func_177230_c()
					|| block == Blocks.field_196766_fg.func_176223_P().func_177230_c()
					|| block == Blocks.field_235334_I_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235387_nA_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150402_ci.func_176223_P().func_177230_c()
					|| block == Blocks.field_150339_S.func_176223_P().func_177230_c()
					|| block == Blocks.field_150451_bX.func_176223_P().func_177230_c()
					|| block == Blocks.field_150340_R.func_176223_P().func_177230_c()
					|| block == Blocks.field_150368_y.func_176223_P().func_177230_c()
					|| block == Blocks.field_150484_ah.func_176223_P().func_177230_c()
					|| block == Blocks.field_150475_bE.func_176223_P().func_177230_c()
					|| block == Blocks.field_235397_ng_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196581_bI.func_176223_P().func_177230_c()
					|| block == Blocks.field_196772_fk.func_176223_P().func_177230_c()
					|| block == Blocks.field_196770_fj.func_176223_P().func_177230_c()
					|| block == Blocks.field_150371_ca.func_176223_P().func_177230_c()
					|| block == Blocks.field_235395_nI_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196617_K.func_176223_P().func_177230_c()
					|| block == Blocks.field_196617_K.func_176223_P().func_177230_c()
					|| block == Blocks.field_196618_L.func_176223_P().func_177230_c()
					|| block == Blocks.field_196619_M.func_176223_P().func_177230_c()
					|| block == Blocks.field_196620_N.func_176223_P().func_177230_c()
					|| block == Blocks.field_196621_O.func_176223_P().func_177230_c()
					|| block == Blocks.field_196621_O.func_176223_P().func_177230_c()
					|| block == Blocks.field_196623_P.func_176223_P().func_177230_c()
					|| block == Blocks.field_235368_mh_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235377_mq_.func_176223_P().func_177230_c()
					|| block == Blocks.field_203204_R.func_176223_P().func_177230_c()
					|| block == Blocks.field_203205_S.func_176223_P().func_177230_c()
					|| block == Blocks.field_203206_T.func_176223_P().func_177230_c()
					|| block == Blocks.field_203207_U.func_176223_P().func_177230_c()
					|| block == Blocks.field_203208_V.func_176223_P().func_177230_c()
					|| block == Blocks.field_203209_W.func_176223_P().func_177230_c()
					|| block == Blocks.field_235369_mi_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235378_mr_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196626_Q.func_176223_P().func_177230_c()
					|| block == Blocks.field_196629_R.func_176223_P().func_177230_c()
					|| block == Blocks.field_196631_S.func_176223_P().func_177230_c()
					|| block == Blocks.field_196634_T.func_176223_P().func_177230_c()
					|| block == Blocks.field_196637_U.func_176223_P().func_177230_c()
					|| block == Blocks.field_196639_V.func_176223_P().func_177230_c()
					|| block == Blocks.field_235370_mj_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235379_ms_.func_176223_P().func_177230_c()
					|| block == Blocks.field_209389_ab.func_176223_P().func_177230_c()
					|| block == Blocks.field_209390_ac.func_176223_P().func_177230_c()
					|| block == Blocks.field_209391_ad.func_176223_P().func_177230_c()
					|| block == Blocks.field_209392_ae.func_176223_P().func_177230_c()
					|| block == Blocks.field_209393_af.func_176223_P().func_177230_c()
					|| block == Blocks.field_209394_ag.func_176223_P().func_177230_c()
					|| block == Blocks.field_235371_mk_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235380_mt_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196642_W.func_176223_P().func_177230_c()
					|| block == Blocks.field_196642_W.func_176223_P().func_177230_c()
					|| block == Blocks.field_196645_X.func_176223_P().func_177230_c()
					|| block == Blocks.field_196647_Y.func_176223_P().func_177230_c()
					|| block == Blocks.field_196648_Z.func_176223_P().func_177230_c()
					|| block == Blocks.field_196572_aa.func_176223_P().func_177230_c()
					|| block == Blocks.field_196572_aa.func_176223_P().func_177230_c()
					|| block == Blocks.field_196574_ab.func_176223_P().func_177230_c()
					|| block == Blocks.field_150360_v.func_176223_P().func_177230_c()
					|| block == Blocks.field_196577_ad.func_176223_P().func_177230_c()
					|| block == Blocks.field_196585_ak.func_176223_P().func_177230_c()
					|| block == Blocks.field_196580_bH.func_176223_P().func_177230_c()
					|| block == Blocks.field_180395_cM.func_176223_P().func_177230_c()
					|| block == Blocks.field_196798_hA.func_176223_P().func_177230_c()
					|| block == Blocks.field_196799_hB.func_176223_P().func_177230_c()
					|| block == Blocks.field_196582_bJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196586_al.func_176223_P().func_177230_c()
					|| block == Blocks.field_150331_J.func_176223_P().func_177230_c()
					|| block == Blocks.field_150320_F.func_176223_P().func_177230_c()
					|| block == Blocks.field_150420_aW.func_176223_P().func_177230_c()
					|| block == Blocks.field_150419_aX.func_176223_P().func_177230_c()
					|| block == Blocks.field_235374_mn_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196706_do.func_176223_P().func_177230_c()
					|| block == Blocks.field_196584_bK.func_176223_P().func_177230_c()
					|| block == Blocks.field_150335_W.func_176223_P().func_177230_c()
					|| block == Blocks.field_150342_X.func_176223_P().func_177230_c()
					|| block == Blocks.field_150474_ac.func_176223_P().func_177230_c()
					|| block == Blocks.field_150460_al.func_176223_P().func_177230_c()
					|| block == Blocks.field_150379_bu.func_176223_P().func_177230_c()
					|| block == Blocks.field_150379_bu.func_176223_P().func_177230_c()
					|| block == Blocks.field_150367_z.func_176223_P().func_177230_c()
					|| block == Blocks.field_150409_cd.func_176223_P().func_177230_c()
					|| block == Blocks.field_190976_dk.func_176223_P().func_177230_c()
					|| block == Blocks.field_235396_nb_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196604_cC.func_176223_P().func_177230_c()
					|| block == Blocks.field_150432_aD.func_176223_P().func_177230_c()
					|| block == Blocks.field_150403_cj.func_176223_P().func_177230_c()
					|| block == Blocks.field_185778_de.func_176223_P().func_177230_c()
					|| block == Blocks.field_205164_gk.func_176223_P().func_177230_c()
					|| block == Blocks.field_196653_dH.func_176223_P().func_177230_c()
					|| block == Blocks.field_235393_nG_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235394_nH_.func_176223_P().func_177230_c()
					|| block == Blocks.field_196817_hS.func_176223_P().func_177230_c()
					|| block == Blocks.field_150424_aL.func_176223_P().func_177230_c()
					|| block == Blocks.field_235372_ml_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235381_mu_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150425_aM.func_176223_P().func_177230_c()
					|| block == Blocks.field_235336_cN_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150426_aN.func_176223_P().func_177230_c()
					|| block == Blocks.field_235383_mw_.func_176223_P().func_177230_c()
					|| block == Blocks.field_189880_di.func_176223_P().func_177230_c()
					|| block == Blocks.field_189878_dg.func_176223_P().func_177230_c()
					|| block == Blocks.field_196696_di.func_176223_P().func_177230_c()
					|| block == Blocks.field_196698_dj.func_176223_P().func_177230_c()
					|| block == Blocks.field_196700_dk.func_176223_P().func_177230_c()
					|| block == Blocks.field_196702_dl.func_176223_P().func_177230_c()
					|| block == Blocks.field_150440_ba.func_176223_P().func_177230_c()
					|| block == Blocks.field_150423_aK.func_176223_P().func_177230_c()
					|| block == Blocks.field_196625_cS.func_176223_P().func_177230_c()
					|| block == Blocks.field_196628_cT.func_176223_P().func_177230_c()
					|| block == Blocks.field_150377_bs.func_176223_P().func_177230_c()
					|| block == Blocks.field_196806_hJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_222437_la.func_176223_P().func_177230_c()
					|| block == Blocks.field_185767_cT.func_176223_P().func_177230_c()
					|| block == Blocks.field_185768_cU.func_176223_P().func_177230_c()
					|| block == Blocks.field_185771_cX.func_176223_P().func_177230_c()
					|| block == Blocks.field_196686_dc.func_176223_P().func_177230_c()
					|| block == Blocks.field_196687_dd.func_176223_P().func_177230_c()
					|| block == Blocks.field_196688_de.func_176223_P().func_177230_c()
					|| block == Blocks.field_196690_df.func_176223_P().func_177230_c()
					|| block == Blocks.field_196692_dg.func_176223_P().func_177230_c()
					|| block == Blocks.field_196694_dh.func_176223_P().func_177230_c()
					|| block == Blocks.field_150461_bJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_150407_cf.func_176223_P().func_177230_c()
					|| block == Blocks.field_196556_aL.func_176223_P().func_177230_c()
					|| block == Blocks.field_196557_aM.func_176223_P().func_177230_c()
					|| block == Blocks.field_196558_aN.func_176223_P().func_177230_c()
					|| block == Blocks.field_196559_aO.func_176223_P().func_177230_c()
					|| block == Blocks.field_196560_aP.func_176223_P().func_177230_c()
					|| block == Blocks.field_196561_aQ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196562_aR.func_176223_P().func_177230_c()
					|| block == Blocks.field_196563_aS.func_176223_P().func_177230_c()
					|| block == Blocks.field_196564_aT.func_176223_P().func_177230_c()
					|| block == Blocks.field_196565_aU.func_176223_P().func_177230_c()
					|| block == Blocks.field_196566_aV.func_176223_P().func_177230_c()
					|| block == Blocks.field_196567_aW.func_176223_P().func_177230_c()
					|| block == Blocks.field_196568_aX.func_176223_P().func_177230_c()
					|| block == Blocks.field_196569_aY.func_176223_P().func_177230_c()
					|| block == Blocks.field_196570_aZ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196602_ba.func_176223_P().func_177230_c()
					|| block == Blocks.field_150405_ch.func_176223_P().func_177230_c()
					|| block == Blocks.field_196777_fo.func_176223_P().func_177230_c()
					|| block == Blocks.field_196778_fp.func_176223_P().func_177230_c()
					|| block == Blocks.field_196780_fq.func_176223_P().func_177230_c()
					|| block == Blocks.field_196782_fr.func_176223_P().func_177230_c()
					|| block == Blocks.field_196783_fs.func_176223_P().func_177230_c()
					|| block == Blocks.field_196785_ft.func_176223_P().func_177230_c()
					|| block == Blocks.field_196787_fu.func_176223_P().func_177230_c()
					|| block == Blocks.field_196789_fv.func_176223_P().func_177230_c()
					|| block == Blocks.field_196791_fw.func_176223_P().func_177230_c()
					|| block == Blocks.field_196793_fx.func_176223_P().func_177230_c()
					|| block == Blocks.field_196795_fy.func_176223_P().func_177230_c()
					|| block == Blocks.field_196797_fz.func_176223_P().func_177230_c()
					|| block == Blocks.field_196719_fA.func_176223_P().func_177230_c()
					|| block == Blocks.field_196720_fB.func_176223_P().func_177230_c()
					|| block == Blocks.field_196721_fC.func_176223_P().func_177230_c()
					|| block == Blocks.field_196722_fD.func_176223_P().func_177230_c()
					|| block == Blocks.field_192427_dB.func_176223_P().func_177230_c()
					|| block == Blocks.field_192428_dC.func_176223_P().func_177230_c()
					|| block == Blocks.field_192429_dD.func_176223_P().func_177230_c()
					|| block == Blocks.field_192430_dE.func_176223_P().func_177230_c()
					|| block == Blocks.field_192431_dF.func_176223_P().func_177230_c()
					|| block == Blocks.field_192432_dG.func_176223_P().func_177230_c()
					|| block == Blocks.field_192433_dH.func_176223_P().func_177230_c()
					|| block == Blocks.field_192434_dI.func_176223_P().func_177230_c()
					|| block == Blocks.field_196876_iu.func_176223_P().func_177230_c()
					|| block == Blocks.field_192436_dK.func_176223_P().func_177230_c()
					|| block == Blocks.field_192437_dL.func_176223_P().func_177230_c()
					|| block == Blocks.field_192438_dM.func_176223_P().func_177230_c()
					|| block == Blocks.field_192439_dN.func_176223_P().func_177230_c()
					|| block == Blocks.field_192440_dO.func_176223_P().func_177230_c()
					|| block == Blocks.field_192441_dP.func_176223_P().func_177230_c()
					|| block == Blocks.field_192442_dQ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196860_iS.func_176223_P().func_177230_c()
					|| block == Blocks.field_196862_iT.func_176223_P().func_177230_c()
					|| block == Blocks.field_196864_iU.func_176223_P().func_177230_c()
					|| block == Blocks.field_196866_iV.func_176223_P().func_177230_c()
					|| block == Blocks.field_196868_iW.func_176223_P().func_177230_c()
					|| block == Blocks.field_196870_iX.func_176223_P().func_177230_c()
					|| block == Blocks.field_196872_iY.func_176223_P().func_177230_c()
					|| block == Blocks.field_196874_iZ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196877_ja.func_176223_P().func_177230_c()
					|| block == Blocks.field_196878_jb.func_176223_P().func_177230_c()
					|| block == Blocks.field_196879_jc.func_176223_P().func_177230_c()
					|| block == Blocks.field_196880_jd.func_176223_P().func_177230_c()
					|| block == Blocks.field_196881_je.func_176223_P().func_177230_c()
					|| block == Blocks.field_196882_jf.func_176223_P().func_177230_c()
					|| block == Blocks.field_196883_jg.func_176223_P().func_177230_c()
					|| block == Blocks.field_196884_jh.func_176223_P().func_177230_c()
					|| block == Blocks.field_196828_iC.func_176223_P().func_177230_c()
					|| block == Blocks.field_196830_iD.func_176223_P().func_177230_c()
					|| block == Blocks.field_196832_iE.func_176223_P().func_177230_c()
					|| block == Blocks.field_196834_iF.func_176223_P().func_177230_c()
					|| block == Blocks.field_196836_iG.func_176223_P().func_177230_c()
					|| block == Blocks.field_196838_iH.func_176223_P().func_177230_c()
					|| block == Blocks.field_196840_iI.func_176223_P().func_177230_c()
					|| block == Blocks.field_196842_iJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196844_iK.func_176223_P().func_177230_c()
					|| block == Blocks.field_196846_iL.func_176223_P().func_177230_c()
					|| block == Blocks.field_196848_iM.func_176223_P().func_177230_c()
					|| block == Blocks.field_196850_iN.func_176223_P().func_177230_c()
					|| block == Blocks.field_196852_iO.func_176223_P().func_177230_c()
					|| block == Blocks.field_196854_iP.func_176223_P().func_177230_c()
					|| block == Blocks.field_196856_iQ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196858_iR.func_176223_P().func_177230_c()
					|| block == Blocks.field_150359_w.func_176223_P().func_177230_c()
					|| block == Blocks.field_196807_gj.func_176223_P().func_177230_c()
					|| block == Blocks.field_196808_gk.func_176223_P().func_177230_c()
					|| block == Blocks.field_196809_gl.func_176223_P().func_177230_c()
					|| block == Blocks.field_196810_gm.func_176223_P().func_177230_c()
					|| block == Blocks.field_196811_gn.func_176223_P().func_177230_c()
					|| block == Blocks.field_196812_go.func_176223_P().func_177230_c()
					|| block == Blocks.field_196813_gp.func_176223_P().func_177230_c()
					|| block == Blocks.field_196815_gq.func_176223_P().func_177230_c()
					|| block == Blocks.field_196816_gr.func_176223_P().func_177230_c()
					|| block == Blocks.field_196818_gs.func_176223_P().func_177230_c()
					|| block == Blocks.field_196819_gt.func_176223_P().func_177230_c()
					|| block == Blocks.field_196820_gu.func_176223_P().func_177230_c()
					|| block == Blocks.field_196821_gv.func_176223_P().func_177230_c()
					|| block == Blocks.field_196822_gw.func_176223_P().func_177230_c()
					|| block == Blocks.field_196823_gx.func_176223_P().func_177230_c()
					|| block == Blocks.field_196824_gy.func_176223_P().func_177230_c()
					|| block == Blocks.field_180398_cJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_180397_cI.func_176223_P().func_177230_c()
					|| block == Blocks.field_196779_gQ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196781_gR.func_176223_P().func_177230_c()
					|| block == Blocks.field_180401_cv.func_176223_P().func_177230_c()
					|| block == Blocks.field_204404_jE.func_176223_P().func_177230_c()
					|| block == Blocks.field_204405_jF.func_176223_P().func_177230_c()
					|| block == Blocks.field_204406_jG.func_176223_P().func_177230_c()
					|| block == Blocks.field_204407_jH.func_176223_P().func_177230_c()
					|| block == Blocks.field_204408_jI.func_176223_P().func_177230_c()
					|| block == Blocks.field_203963_jE.func_176223_P().func_177230_c()
					|| block == Blocks.field_203964_jF.func_176223_P().func_177230_c()
					|| block == Blocks.field_203965_jG.func_176223_P().func_177230_c()
					|| block == Blocks.field_203966_jH.func_176223_P().func_177230_c()
					|| block == Blocks.field_203967_jI.func_176223_P().func_177230_c()
					|| block == Blocks.field_203216_jz.func_176223_P().func_177230_c()
					|| block == Blocks.field_222420_lI.func_176223_P().func_177230_c()
					|| block == Blocks.field_222421_lJ.func_176223_P().func_177230_c()
					|| block == Blocks.field_222422_lK.func_176223_P().func_177230_c()
					|| block == Blocks.field_222423_lL.func_176223_P().func_177230_c()
					|| block == Blocks.field_222424_lM.func_176223_P().func_177230_c()
					|| block == Blocks.field_222425_lN.func_176223_P().func_177230_c()
					|| block == Blocks.field_222426_lO.func_176223_P().func_177230_c()
					|| block == Blocks.field_222429_lR.func_176223_P().func_177230_c()
					|| block == Blocks.field_226906_mb_.func_176223_P().func_177230_c()
					|| block == Blocks.field_226905_ma_.func_176223_P().func_177230_c()
					|| block == Blocks.field_226907_mc_.func_176223_P().func_177230_c()
					|| block == Blocks.field_226908_md_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235337_cO_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235338_cP_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235398_nh_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235400_nj_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235405_no_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235406_np_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235409_ns_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235410_nt_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235411_nu_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235412_nv_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235413_nw_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235392_nF_.func_176223_P().func_177230_c();
		}
		/**
		 * Placement check. It ignores the block's own state argument and asks func_200014_a_ about
		 * the state at a position derived from pos. The block is accepted only when that
		 * neighbouring block appears in the support list.
		 */
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The position checked is whatever pos.func_177977_b() returns, not pos itself. The
			// state argument of this method plays no part in the decision.
			BlockPos blockpos = pos.func_177977_b();
			// Reads the neighbouring state from the world reader passed in, so the answer reflects
			// the world as that reader sees it at call time.
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// Delegates the decision entirely to func_200014_a_. For example, if the neighbouring
			// state holds GlepiumBlockBlock's block, the chain matches on its first operand and
			// placement is allowed; for a block missing from the list the result is false.
			return func_200014_a_(blockstate, worldIn, blockpos);
		}
		/**
		 * Reports PlantType.CAVE for every world and position; neither argument is read, so
		 * callers always get that one constant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
