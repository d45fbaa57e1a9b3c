/*
 * Gives GeckoLib the fw geometry and animation for FleshWatcherEntity and builds the texture path
 * from the entity's own texture name.
 */
package carrion.entity.model;

import carrion.entity.FleshWatcherEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshWatcherModel extends GeoModel<FleshWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshWatcherEntity object) {
		return new ResourceLocation("carrion","animations/fw.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(FleshWatcherEntity object) {
		return new ResourceLocation("carrion","geo/fw.geo.json");

	}


	@Override
	public ResourceLocation getTextureResource(FleshWatcherEntity object) {
		// getTexture() returning "eye" yields carrion:textures/entities/eye.png; a name with
		// uppercase letters makes ResourceLocation throw.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
