/*
 * Points GeckoLib at the geometry, animation and texture files for GarfielddEntity; geometry and
 * animation are fixed, while the texture file is chosen per entity.
 */
package net.mcreator.garfeild.entity.model;

import net.mcreator.garfeild.entity.GarfielddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GarfielddModel extends GeoModel<GarfielddEntity> {
	@Override
	public ResourceLocation getAnimationResource(GarfielddEntity entity) {
		return new ResourceLocation("garfield", "animations/imsorry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarfielddEntity entity) {
		return new ResourceLocation("garfield", "geo/imsorry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarfielddEntity entity) {
		// A getTexture() value of "x" yields garfield:textures/entities/x.png.
		return new ResourceLocation("garfield", "textures/entities/" + entity.getTexture() + ".png");
	}
}
