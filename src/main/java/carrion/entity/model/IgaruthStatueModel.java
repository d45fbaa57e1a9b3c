/*
 * Supplies IgaruthStatueEntity with the s1 geometry and animation rather than the ig files of
 * IgaruthModel, plus a texture chosen by the entity.
 */
package carrion.entity.model;

import carrion.entity.IgaruthStatueEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgaruthStatueModel extends GeoModel<IgaruthStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgaruthStatueEntity object) {
		return new ResourceLocation("carrion","animations/s1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgaruthStatueEntity object) {
		return new ResourceLocation("carrion","geo/s1.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(IgaruthStatueEntity object) {
		// The returned path is textures/entities/ plus getTexture() plus .png, so a name of
		// "stone" gives carrion:textures/entities/stone.png.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
