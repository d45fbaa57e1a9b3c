/*
 * Supplies YoxaarvoxStatueEntity with the s2 geometry and animation rather than the la files of
 * YoxaarvoxModel, and a texture named by the entity.
 */
package carrion.entity.model;

import carrion.entity.YoxaarvoxStatueEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoxaarvoxStatueModel extends GeoModel<YoxaarvoxStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoxaarvoxStatueEntity object) {
		return new ResourceLocation("carrion","animations/s2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoxaarvoxStatueEntity object) {
		return new ResourceLocation("carrion","geo/s2.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(YoxaarvoxStatueEntity object) {
		// Uppercase or other invalid characters in the name from getTexture() make the
		// ResourceLocation constructor throw when GeckoLib asks for the texture.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
