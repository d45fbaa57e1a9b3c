/*
 * Supplies ElderSlabHeadEntity rendering with the esh geometry and animation files, which are
 * separate from the slabhead files SlabHeadModel uses, and with a texture chosen by the entity.
 */
package carrion.entity.model;

import carrion.entity.ElderSlabHeadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderSlabHeadModel extends GeoModel<ElderSlabHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(ElderSlabHeadEntity object) {
		return new ResourceLocation("carrion","animations/esh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderSlabHeadEntity object) {
		return new ResourceLocation("carrion","geo/esh.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(ElderSlabHeadEntity object) {
		// getTexture() supplies only the bare name; the textures/entities folder and the .png
		// suffix are added here.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
