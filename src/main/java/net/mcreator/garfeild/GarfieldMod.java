/*
 * Entry point that the loader builds with the mod event bus. It attaches the sound, block, item,
 * entity and tab registries to that bus, so each one creates its entries when the registration
 * event is posted.
 */
package net.mcreator.garfeild;

import net.mcreator.garfeild.init.GarfieldModBlocks;
import net.mcreator.garfeild.init.GarfieldModEntities;
import net.mcreator.garfeild.init.GarfieldModItems;
import net.mcreator.garfeild.init.GarfieldModSounds;
import net.mcreator.garfeild.init.GarfieldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garfield")
public class GarfieldMod {
	public GarfieldMod(IEventBus modEventBus) {
		GarfieldModSounds.REGISTRY.register(modEventBus);
		GarfieldModBlocks.REGISTRY.register(modEventBus);
		GarfieldModItems.REGISTRY.register(modEventBus);
		GarfieldModEntities.REGISTRY.register(modEventBus);
		GarfieldModTabs.REGISTRY.register(modEventBus);
	}
}
