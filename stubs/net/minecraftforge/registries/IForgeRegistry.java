// Stand-in for the Minecraft/Forge host: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	/** Refuses an entry without a name, or with a name already registered. */
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** Every entry, in the order registered. */
	Collection<V> getValues();
}
