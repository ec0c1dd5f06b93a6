/*
 * Registers a single glepium pickaxe as a mod element, placed in the Glepium item tab under the
 * registry name "glepium_pickaxe". Its anonymous tier is repaired with one Glepium ingot and
 * carries the same values as the hoe and shovel tiers; PickaxeItem is given the integer 1 and -3F
 * alongside the tier.
 */
package mod.craftedmaterials.item;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrMaModElements.ModElement.Tag
public class GlepiumPickaxeItem extends CrMaModElements.ModElement {
	@ObjectHolder("cr_ma:glepium_pickaxe")
	public static final Item item = null;

	public GlepiumPickaxeItem(CrMaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier, and each invocation yields a separate pickaxe and
		// tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 8F;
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
		}, 1, -3F,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
		}.setRegistryName("glepium_pickaxe"));
	}
}
