/*
 * Points GeckoLib at the bloater geometry and animation files and at a per-entity texture, all
 * resolved in the carrion namespace when a BloaterEntity is rendered.
 */
package carrion.entity.model;

import carrion.entity.BloaterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {

    @Override
    public ResourceLocation getAnimationResource(BloaterEntity object) {
        return new ResourceLocation("carrion","animations/bloater.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BloaterEntity object) {
        return new ResourceLocation("carrion","geo/bloater.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(BloaterEntity object) {
        // Each call builds a fresh location from the current getTexture() value, so a texture
        // change shows on the next lookup.
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
