package mod.craftedmaterials.item;

import mod.craftedmaterials.CrMaModElements;
import mod.craftedmaterials.itemgroup.GlepiumItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glepium ingot, the Glepium tab's icon and the repair material of the glepium tools
 * and armor.
 */
@CrMaModElements.ModElement.Tag
public class GlepiumIngotItem extends CrMaModElements.ModElement {
	@ObjectHolder("cr_ma:glepium_ingot")
	public static final Item item = null;

	public GlepiumIngotItem(CrMaModElements instance) {
		// Sort id 1 makes this the first element built, so glepium_ingot is the first item
		// registered.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GlepiumItemGroup.tab)).setRegistryName("glepium_ingot"));
	}
}
