/*
 * Tells GeckoLib where to find the AshKinEntity assets in the carrion namespace: fixed bw geometry
 * and animation files, and a texture chosen per entity.
 */
package carrion.entity.model;

import carrion.entity.AshKinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AshKinModel extends GeoModel<AshKinEntity> {

	@Override
	public ResourceLocation getAnimationResource(AshKinEntity object) {
		return new ResourceLocation("carrion","animations/bw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AshKinEntity object) {
		return new ResourceLocation("carrion","geo/bw.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(AshKinEntity object) {
		// The texture name is spliced into the path, so getTexture() returning "pale" gives
		// carrion:textures/entities/pale.png.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}

}
