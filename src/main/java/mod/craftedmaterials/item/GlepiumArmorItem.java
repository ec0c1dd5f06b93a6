/*
 * Defines a mod element that registers four glepium armor pieces (helmet, chestplate, leggings,
 * boots) in the Glepium item tab. initElements builds one anonymous armor material and adds four
 * suppliers to elements.items, each creating an ArmorItem for one slot with that shared material.
 * The static holder fields then expose the registered items under the same names in the cr_ma
 * namespace.
 */
package mod.craftedmaterials.item;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrMaModElements.ModElement.Tag
public class GlepiumArmorItem extends CrMaModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its name, so these fields stay null
	 * until registration has run; each name matches a setRegistryName call below with the cr_ma
	 * prefix.
	 */
	@ObjectHolder("cr_ma:glepium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cr_ma:glepium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cr_ma:glepium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cr_ma:glepium_armor_boots")
	public static final Item boots = null;

	public GlepiumArmorItem(CrMaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four entries and multiplies it by 75: index 0
				// gives 13 * 75 = 975, index 3 gives 11 * 75 = 825; only indices 0 to 3 fit the
				// array.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing as above but without scaling, so index 1 yields 30.
				return new int[]{10, 30, 25, 10}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// GlepiumIngotItem.item is read on each call, so the result uses the holder's
				// value at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(GlepiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glepium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a lambda, so the ArmorItem is only built when whatever consumes
		// elements.items invokes it, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in, not on this piece's own
				// slot: LEGS picks layer 2 and every other slot picks layer 1.
				return "cr_ma:textures/models/armor/tx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glepium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cr_ma:textures/models/armor/tx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glepium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cr_ma:textures/models/armor/tx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glepium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cr_ma:textures/models/armor/tx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glepium_armor_boots"));
	}
}
