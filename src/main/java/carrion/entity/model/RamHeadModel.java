/*
 * Gives GeckoLib the ramhedl geometry and animation for RamHeadEntity and a texture resolved from
 * the name the entity reports.
 */
package carrion.entity.model;

import carrion.entity.RamHeadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RamHeadModel extends GeoModel<RamHeadEntity> {

    @Override
    public ResourceLocation getAnimationResource(RamHeadEntity object) {
        return new ResourceLocation("carrion","animations/ramhedl.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RamHeadEntity object) {
        return new ResourceLocation("carrion","geo/ramhedl.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(RamHeadEntity object) {
        // The name from getTexture() may contain only characters ResourceLocation accepts in a
        // path; otherwise construction throws when the texture is requested.
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
