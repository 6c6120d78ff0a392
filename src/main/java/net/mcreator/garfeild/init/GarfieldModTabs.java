/*
 * Registers one creative mode tab holding a hand-picked subset of the mod's items; the icon and
 * contents are suppliers, so the block and item holders are read lazily, after registration.
 */
package net.mcreator.garfeild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garfield");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARFIELD_TAB = REGISTRY.register("garfield_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garfield.garfield_tab"))
					.icon(() -> new ItemStack(GarfieldModBlocks.LASAGNA.get())).displayItems((parameters, tabData) -> {
						// Entries appear in accept order; of the block items only lasagna and
						// pookie are listed here.
						tabData.accept(GarfieldModItems.GARFIELD_SPAWN_EGG.get());
						tabData.accept(GarfieldModBlocks.LASAGNA.get().asItem());
						tabData.accept(GarfieldModItems.GARFIELDD_SPAWN_EGG.get());
						tabData.accept(GarfieldModBlocks.POOKIE.get().asItem());
					})

					.build());
}
