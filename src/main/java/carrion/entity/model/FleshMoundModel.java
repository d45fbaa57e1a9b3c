/*
 * Returns the fleshmound geometry and animation files and a per-entity texture for
 * FleshMoundEntity; GeckoLib asks for these locations when it renders the entity.
 */
package carrion.entity.model;

import carrion.entity.FleshMoundEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshMoundModel extends GeoModel<FleshMoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshMoundEntity object) {
		return new ResourceLocation("carrion","animations/fleshmound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshMoundEntity object) {
		return new ResourceLocation("carrion","geo/fleshmound.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(FleshMoundEntity object) {
		// A new ResourceLocation is built on every call from the entity's current texture name.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
