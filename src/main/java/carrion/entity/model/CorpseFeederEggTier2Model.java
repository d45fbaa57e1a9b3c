/*
 * Resolves render assets for CorpseFeederEggTier2Entity with the same eg geometry and animation as
 * the base egg model, leaving the texture from getTexture() as the only difference.
 */
package carrion.entity.model;

import carrion.entity.CorpseFeederEggTier2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFeederEggTier2Model extends GeoModel<CorpseFeederEggTier2Entity> {

	@Override
	public ResourceLocation getAnimationResource(CorpseFeederEggTier2Entity object) {
		return new ResourceLocation("carrion","animations/eg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseFeederEggTier2Entity object) {
		return new ResourceLocation("carrion","geo/eg.geo.json");
	}


	@Override
	public ResourceLocation getTextureResource(CorpseFeederEggTier2Entity object) {
		// By string concatenation, a null from getTexture() would make this
		// textures/entities/null.png.
		return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
	}
}
