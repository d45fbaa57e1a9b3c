/*
 * Provides the corpsefeeder geometry and animation, plus a texture chosen by the entity, for
 * CorpseFeederEntity; CorpseFeederBruteModel points at the same two corpsefeeder files.
 */
package carrion.entity.model;

import carrion.entity.CorpseFeederEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFeederModel extends GeoModel<CorpseFeederEntity> {

	@Override
	public ResourceLocation getAnimationResource(CorpseFeederEntity object) {
		return new ResourceLocation("carrion","animations/corpsefeeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFeederEntity object) {
		return new ResourceLocation("carrion","geo/corpsefeeder.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(CorpseFeederEntity object) {
		// For example, getTexture() returning "feeder_a" resolves to
		// carrion:textures/entities/feeder_a.png.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
