/*
 * Maps PosseserEntity to the p geometry and p animation in the carrion namespace and takes its
 * texture name from the entity.
 */
package carrion.entity.model;

import carrion.entity.PosseserEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosseserModel extends GeoModel<PosseserEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosseserEntity object) {
		return new ResourceLocation("carrion","animations/p.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosseserEntity object) {
		return new ResourceLocation("carrion","geo/p.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(PosseserEntity object) {
		// A texture variant only needs a matching .png under textures/entities, while the p files
		// stay fixed.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
