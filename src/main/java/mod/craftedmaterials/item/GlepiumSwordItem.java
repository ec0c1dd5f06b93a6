/*
 * Registers a single glepium sword as a mod element, placed in the Glepium item tab under the
 * registry name "glepium_sword". Its anonymous tier is repaired with one Glepium ingot and shares
 * every value with the other glepium tool tiers except its first, 28 here; SwordItem receives the
 * integer 3 and -3F together with the tier.
 */
package mod.craftedmaterials.item;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrMaModElements.ModElement.Tag
public class GlepiumSwordItem extends CrMaModElements.ModElement {
	@ObjectHolder("cr_ma:glepium_sword")
	public static final Item item = null;

	public GlepiumSwordItem(CrMaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Like the other glepium tools, the sword is built lazily by this supplier, which creates
		// a new sword and tier on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 28F;
			}

			public float func_200928_b() {
				// The tier's mining speed; a sword's own breaking speed does not use it.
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
		}, 3, -3F,
				new Item.Properties().func_200916_a(GlepiumItemGroup.tab)) {
		}.setRegistryName("glepium_sword"));
	}
}
