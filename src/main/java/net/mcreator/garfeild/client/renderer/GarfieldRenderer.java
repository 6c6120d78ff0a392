/*
 * Draws the garfield entity type using the baked Modelgarfield layer, a mob shadow of radius 0.5,
 * and one fixed texture shared by every instance.
 */
package net.mcreator.garfeild.client.renderer;

import net.mcreator.garfeild.client.model.Modelgarfield;
import net.mcreator.garfeild.entity.GarfieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfieldRenderer extends MobRenderer<GarfieldEntity, Modelgarfield<GarfieldEntity>> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to have a registered layer definition first, which
		// GarfieldModModels supplies.
		super(context, new Modelgarfield<GarfieldEntity>(context.bakeLayer(Modelgarfield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GarfieldEntity entity) {
		return new ResourceLocation("garfield:textures/entities/garfield.png");
	}
}
