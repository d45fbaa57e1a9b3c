/*
 * Maps CorpseFeederBruteEntity to its render assets, reusing the same corpsefeeder geometry and
 * animation files as CorpseFeederModel, so the two differ here only through the texture each
 * entity reports.
 */
package carrion.entity.model;

import carrion.entity.CorpseFeederBruteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseFeederBruteModel extends GeoModel<CorpseFeederBruteEntity> {

    @Override
    public ResourceLocation getAnimationResource(CorpseFeederBruteEntity object) {
        return new ResourceLocation("carrion","animations/corpsefeeder.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorpseFeederBruteEntity object) {
        return new ResourceLocation("carrion","geo/corpsefeeder.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(CorpseFeederBruteEntity object) {
        // Renaming either shared corpsefeeder file means updating both this class and
        // CorpseFeederModel.
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
