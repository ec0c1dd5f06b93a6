/*
 * Creates the "tabglepium" ItemGroup when initElements runs and keeps it in the public static tab
 * field, which stays null until then.
 */
package mod.craftedmaterials.itemgroup;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.item.GlepiumIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrMaModElements.ModElement.Tag
public class GlepiumItemGroup extends CrMaModElements.ModElement {
	public static ItemGroup tab;
	public GlepiumItemGroup(CrMaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglepium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GlepiumIngotItem.item is read only when this method is called, not when the
				// group is built, so it need not be set during initElements; each call returns a
				// new one-item stack.
				return new ItemStack(GlepiumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
