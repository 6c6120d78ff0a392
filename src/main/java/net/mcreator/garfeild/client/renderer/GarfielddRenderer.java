/*
 * GeckoLib renderer for GarfielddEntity. It passes the context through and gives GeoEntityRenderer
 * a new GarfielddModel, which then answers the renderer's texture lookups.
 */
package net.mcreator.garfeild.client.renderer;

import net.mcreator.garfeild.entity.GarfielddEntity;
import net.mcreator.garfeild.entity.model.GarfielddModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GarfielddRenderer extends GeoEntityRenderer<GarfielddEntity> {
	public GarfielddRenderer(EntityRendererProvider.Context context) {
		super(context, new GarfielddModel());
	}
}
