/*
 * Points IgaruthEntity at the ig geometry and ig animation, with a texture path built from the
 * name the entity reports.
 */
package carrion.entity.model;

import carrion.entity.IgaruthEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgaruthModel extends GeoModel<IgaruthEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgaruthEntity object) {
		// IgaruthStatueModel uses separate s1 files, so changes here do not affect the statue.
		return new ResourceLocation("carrion","animations/ig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgaruthEntity object) {
		return new ResourceLocation("carrion","geo/ig.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(IgaruthEntity object) {
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
