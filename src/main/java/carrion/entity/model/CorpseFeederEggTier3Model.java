/*
 * Uses the same arrangement as the tier 2 egg model, for CorpseFeederEggTier3Entity: shared eg
 * geometry and animation files, with only the texture taken from the entity.
 */
package carrion.entity.model;

import carrion.entity.CorpseFeederEggTier3Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFeederEggTier3Model extends GeoModel<CorpseFeederEggTier3Entity> {

	@Override
	public ResourceLocation getAnimationResource(CorpseFeederEggTier3Entity object) {
		return new ResourceLocation("carrion","animations/eg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFeederEggTier3Entity object) {
		return new ResourceLocation("carrion","geo/eg.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(CorpseFeederEggTier3Entity object) {
		// The name from getTexture() must be a valid resource path, because ResourceLocation
		// rejects characters such as uppercase letters with an exception.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
