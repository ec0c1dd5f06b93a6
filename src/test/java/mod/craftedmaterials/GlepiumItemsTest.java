/*
 * Checks the Glepium creative tab, armour and tools after one mod load. A single ingot stack built
 * in load() is reused as the repair material in every test. The armour test ties each piece to its
 * slot, texture layer and material numbers. The tool test expects five vanilla tool kinds whose
 * tiers agree on every checked value except func_200929_c.
 */
package mod.craftedmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import mod.craftedmaterials.item.GlepiumArmorItem;
import mod.craftedmaterials.item.GlepiumAxeItem;
import mod.craftedmaterials.item.GlepiumHoeItem;
import mod.craftedmaterials.item.GlepiumIngotItem;
import mod.craftedmaterials.item.GlepiumPickaxeItem;
import mod.craftedmaterials.item.GlepiumShovelItem;
import mod.craftedmaterials.item.GlepiumSwordItem;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlepiumItemsTest {
	private static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built after ModLoader.load(), because GlepiumIngotItem.item is null until Forge injects
		// it.
		ingot = new ItemStack(GlepiumIngotItem.item, 1);
	}

	@Test
	void theCreativeTabShowsAnIngotAndHoldsTheToolsAndArmour() {
		assertEquals("tabglepium", GlepiumItemGroup.tab.getLabel());
		ItemStack icon = GlepiumItemGroup.tab.func_78016_d();
		assertSame(GlepiumIngotItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertTrue(GlepiumItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", GlepiumItemGroup.tab.getBackgroundImageName());
		// All ten Glepium items must sit in this tab: the ingot, five tools and four armour
		// pieces.
		for (Item item : List.of(GlepiumIngotItem.item, GlepiumPickaxeItem.item, GlepiumAxeItem.item, GlepiumSwordItem.item, GlepiumShovelItem.item,
				GlepiumHoeItem.item, GlepiumArmorItem.helmet, GlepiumArmorItem.body, GlepiumArmorItem.legs, GlepiumArmorItem.boots))
			assertSame(GlepiumItemGroup.tab, item.getGroup());
	}

	@Test
	void theArmourHasItsMaterialPerSlotAndIsRepairedByTheIngot() {
		Map<Item, EquipmentSlotType> pieces = Map.of(GlepiumArmorItem.boots, EquipmentSlotType.FEET, GlepiumArmorItem.legs, EquipmentSlotType.LEGS,
				GlepiumArmorItem.body, EquipmentSlotType.CHEST, GlepiumArmorItem.helmet, EquipmentSlotType.HEAD);
		pieces.forEach((item, slot) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item);
			assertSame(slot, armor.getEquipmentSlot());
			ItemStack stack = new ItemStack(armor, 1);
			// The hoe stands for any non-ingot item, which must not repair armour.
			assertTrue(armor.getIsRepairable(stack, ingot));
			assertFalse(armor.getIsRepairable(stack, new ItemStack(GlepiumHoeItem.item, 1)));
			// Each piece is asked for every slot, and the texture follows the slot passed in, not
			// the piece's own slot. LEGS gives cr_ma:textures/models/armor/tx_layer_2.png, while
			// FEET, CHEST and HEAD give tx_layer_1.png.
			for (EquipmentSlotType worn : pieces.values())
				assertEquals("cr_ma:textures/models/armor/tx_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(stack, null, worn, null));
		});
		IArmorMaterial material = ((ArmorItem) GlepiumArmorItem.helmet).getArmorMaterial();
		// The first numbers, 975, 1125, 1200 and 825 for FEET, LEGS, CHEST and HEAD, are 75 times
		// 13, 15, 16 and 11. The second numbers are the per-slot points.
		Map<EquipmentSlotType, int[]> durabilityAndPoints = Map.of(EquipmentSlotType.FEET, new int[]{975, 10}, EquipmentSlotType.LEGS, new int[]{1125, 30},
				EquipmentSlotType.CHEST, new int[]{1200, 25}, EquipmentSlotType.HEAD, new int[]{825, 10});
		durabilityAndPoints.forEach((slot, expected) -> {
			assertEquals(expected[0], material.func_200896_a(slot));
			assertEquals(expected[1], material.func_200902_b(slot));
		});
		assertEquals(45, material.func_200900_a());
		// A leading slash makes getResource search from the classpath root, so both layer images
		// must be packaged under assets/cr_ma.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/cr_ma/textures/models/armor/tx_layer_" + layer + ".png"));
	}

	@Test
	void theToolsShareTheGlepiumTierButForTheirAttackBonus() {
		Map<Item, Class<?>> tools = Map.of(GlepiumPickaxeItem.item, PickaxeItem.class, GlepiumAxeItem.item, AxeItem.class, GlepiumSwordItem.item, SwordItem.class,
				GlepiumShovelItem.item, ShovelItem.class, GlepiumHoeItem.item, HoeItem.class);
		tools.forEach((item, kind) -> {
			assertInstanceOf(kind, item);
			IItemTier tier = ((TieredItem) item).getTier();
			assertEquals(2380, tier.func_200926_a());
			assertEquals(16F, tier.func_200928_b());
			assertEquals(10, tier.func_200925_d());
			assertEquals(70, tier.func_200927_e());
			// The axe expects 43F, the sword 28F, and the pickaxe, shovel and hoe 8F. Since this
			// value comes from each tool's tier, the tools need tiers that differ in it while
			// sharing every other checked value.
			assertEquals(item == GlepiumAxeItem.item ? 43F : item == GlepiumSwordItem.item ? 28F : 8F, tier.func_200929_c());
			assertTrue(item.getIsRepairable(new ItemStack(item, 1), ingot));
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(GlepiumArmorItem.boots, 1)));
		});
	}
}
