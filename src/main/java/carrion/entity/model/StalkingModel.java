/*
 * Gives StalkingEntity the s geometry and s animation and a texture path built from its reported
 * texture name.
 */
package carrion.entity.model;

import carrion.entity.StalkingEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkingModel extends GeoModel<StalkingEntity> {

	@Override
	public ResourceLocation getAnimationResource(StalkingEntity object) {
		return new ResourceLocation("carrion","animations/s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkingEntity object) {
		return new ResourceLocation("carrion","geo/s.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(StalkingEntity object) {
		// For instance, a name of "dark" becomes carrion:textures/entities/dark.png.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
