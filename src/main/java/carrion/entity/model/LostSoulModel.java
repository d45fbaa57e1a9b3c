/*
 * Supplies LostSoulEntity with the lostsoul geometry and animation files and a texture path
 * derived from the entity's texture name.
 */
package carrion.entity.model;

import carrion.entity.LostSoulEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostSoulModel extends GeoModel<LostSoulEntity> {

	@Override
	public ResourceLocation getAnimationResource(LostSoulEntity object) {
		return new ResourceLocation("carrion","animations/lostsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostSoulEntity object) {
		return new ResourceLocation("carrion","geo/lostsoul.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(LostSoulEntity object) {
		// A name such as "wisp" resolves to carrion:textures/entities/wisp.png, and each call
		// builds a new location.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
