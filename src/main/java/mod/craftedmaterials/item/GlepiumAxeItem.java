/*
 * Registers a single glepium axe as a mod element, placed in the Glepium item tab under the
 * registry name "glepium_axe". Its tier is an anonymous IItemTier repaired with one Glepium ingot;
 * only its first value, 43, differs from the other glepium tool tiers, and AxeItem receives 1F and
 * -3F alongside it.
 */
package mod.craftedmaterials.item;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrMaModElements.ModElement.Tag
public class GlepiumAxeItem extends CrMaModElements.ModElement {
	@ObjectHolder("cr_ma:glepium_axe")
	public static final Item item = null;

	public GlepiumAxeItem(CrMaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, and each call builds a fresh axe with a fresh tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 43F;
			}

			public float func_200928_b() {
				return 16F;
			}

			public int func_200926_a() {
				return 2380;
			}

			public int func_200927_e() {
				return 70;
			}

			public int func_200925_d() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlepiumIngotItem.item, 1));
			}
		}, 1F, -3F,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
		}.setRegistryName("glepium_axe"));
	}
}
