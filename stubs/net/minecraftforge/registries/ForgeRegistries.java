// Stand-in for the Minecraft/Forge host: the game's registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Holds only five of Forge's registries; Forge also has fluids, entity types and more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(TreeDecoratorType.class);

	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, SOUND_EVENTS, TREE_DECORATOR_TYPES);
}
