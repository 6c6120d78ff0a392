/*
 * On the client only, binds each registered entity type to the renderer that draws it, passing a
 * constructor reference the game calls with a renderer context.
 */
package net.mcreator.garfeild.init;

import net.mcreator.garfeild.client.renderer.GarfieldRenderer;
import net.mcreator.garfeild.client.renderer.GarfielddRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfieldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GarfieldRenderer bakes the Modelgarfield layer, so that layer definition must be
		// registered too.
		event.registerEntityRenderer(GarfieldModEntities.GARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(GarfieldModEntities.GARFIELDD.get(), GarfielddRenderer::new);
	}
}
