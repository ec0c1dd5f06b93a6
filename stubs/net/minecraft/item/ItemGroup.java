// Stand-in for the Minecraft/Forge host: a creative tab.
package net.minecraft.item;

/**
 * Unlike the host's, a tab built here is not added to the host's list of tabs.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	public static final ItemGroup field_78029_e = new VanillaGroup("tools");

	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	private static class VanillaGroup extends ItemGroup {
		private final Item icon = new Item(new Item.Properties());

		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(icon, 1);
		}
	}
}
