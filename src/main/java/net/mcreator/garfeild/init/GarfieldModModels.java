/*
 * On the client only, registers the mesh for the Modelgarfield layer location, which
 * GarfieldRenderer later bakes; without this registration, baking that layer fails.
 */
package net.mcreator.garfeild.init;

import net.mcreator.garfeild.client.model.Modelgarfield;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfieldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgarfield.LAYER_LOCATION, Modelgarfield::createBodyLayer);
	}
}
