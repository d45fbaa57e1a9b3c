/*
 * Resolves SlabHeadEntity to the slabhead geometry and animation, which are distinct from the esh
 * files of ElderSlabHeadModel, and uses a per-entity texture.
 */
package carrion.entity.model;

import carrion.entity.SlabHeadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlabHeadModel extends GeoModel<SlabHeadEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlabHeadEntity object) {
		return new ResourceLocation("carrion","animations/slabhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlabHeadEntity object) {
		return new ResourceLocation("carrion","geo/slabhead.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(SlabHeadEntity object) {
		// getTexture() returning "grey" gives carrion:textures/entities/grey.png, since the folder
		// and suffix are fixed here.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
