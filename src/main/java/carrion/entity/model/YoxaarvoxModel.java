/*
 * Maps YoxaarvoxEntity to the la geometry and la animation files, with the texture taken per
 * entity; YoxaarvoxStatueModel uses separate s2 files.
 */
package carrion.entity.model;

import carrion.entity.YoxaarvoxEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoxaarvoxModel extends GeoModel<YoxaarvoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoxaarvoxEntity object) {
		return new ResourceLocation("carrion","animations/la.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(YoxaarvoxEntity object) {
		return new ResourceLocation("carrion","geo/la.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(YoxaarvoxEntity object) {
		// Only the bare texture name comes from the entity; the folder and the .png suffix are
		// fixed here.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
