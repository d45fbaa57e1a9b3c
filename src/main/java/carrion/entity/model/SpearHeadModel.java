/*
 * Points SpearHeadEntity at the hunter geometry and hunter animation and at a texture named by the
 * entity, all in the carrion namespace.
 */
package carrion.entity.model;

import carrion.entity.SpearHeadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearHeadModel extends GeoModel<SpearHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpearHeadEntity object) {
		// Editing the hunter files leaves SpearHead2Model untouched, because it reads hunter2.
		return new ResourceLocation("carrion","animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearHeadEntity object) {
		return new ResourceLocation("carrion","geo/hunter.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(SpearHeadEntity object) {
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
