/*
 * Binds FleshSnapperEntity to the muncher geometry and animation files and to a texture named by
 * the entity, all in the carrion namespace.
 */
package carrion.entity.model;

import carrion.entity.FleshSnapperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshSnapperModel extends GeoModel<FleshSnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshSnapperEntity object) {
		return new ResourceLocation("carrion","animations/muncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshSnapperEntity object) {
		return new ResourceLocation("carrion","geo/muncher.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(FleshSnapperEntity object) {
		// Only this location reads the entity, so texture variants need no change to the muncher
		// files.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
