/*
 * Gives GeckoLib the eg geometry, the eg animation and a per-entity texture for
 * CorpseFeederEggEntity; the two tier models use the same eg files, so all three egg kinds share
 * one skeleton and one animation set.
 */
package carrion.entity.model;

import carrion.entity.CorpseFeederEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFeederEggModel extends GeoModel<CorpseFeederEggEntity> {

    @Override
    public ResourceLocation getAnimationResource(CorpseFeederEggEntity object) {
        return new ResourceLocation("carrion","animations/eg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorpseFeederEggEntity object) {
        return new ResourceLocation("carrion","geo/eg.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(CorpseFeederEggEntity object) {
        // With the geometry and animation shared, the texture is what sets the egg kinds apart
        // here.
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
