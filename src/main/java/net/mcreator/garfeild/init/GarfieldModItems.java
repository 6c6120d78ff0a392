/*
 * Registers the mod's items: two spawn eggs tied to the entity holders and a BlockItem for each
 * block in GarfieldModBlocks. Items register in field order under the garfield namespace, and each
 * supplier runs only when the item registry fires, so block and entity holders are read lazily
 * inside them.
 */
package net.mcreator.garfeild.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "garfield");
	public static final DeferredHolder<Item, Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new DeferredSpawnEggItem(GarfieldModEntities.GARFIELD, -811466, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LASAGNA = block(GarfieldModBlocks.LASAGNA);
	public static final DeferredHolder<Item, Item> LASAGNA_8 = block(GarfieldModBlocks.LASAGNA_8);
	public static final DeferredHolder<Item, Item> LASAS_7 = block(GarfieldModBlocks.LASAS_7);
	public static final DeferredHolder<Item, Item> LASAS_6 = block(GarfieldModBlocks.LASAS_6);
	public static final DeferredHolder<Item, Item> LAS_5 = block(GarfieldModBlocks.LAS_5);
	public static final DeferredHolder<Item, Item> LOOS_4 = block(GarfieldModBlocks.LOOS_4);
	public static final DeferredHolder<Item, Item> LOOSO_3 = block(GarfieldModBlocks.LOOSO_3);
	public static final DeferredHolder<Item, Item> LOOS_2 = block(GarfieldModBlocks.LOOS_2);
	public static final DeferredHolder<Item, Item> LASSOS_1 = block(GarfieldModBlocks.LASSOS_1);
	public static final DeferredHolder<Item, Item> GARFIELDD_SPAWN_EGG = REGISTRY.register("garfieldd_spawn_egg",
			() -> new DeferredSpawnEggItem(GarfieldModEntities.GARFIELDD, -6200804, -14083311, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POOKIE = block(GarfieldModBlocks.POOKIE);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Reuses the block's id path, so block garfield:lasagna_8 gives item garfield:lasagna_8;
		// block.get() works in the supplier because blocks register before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
