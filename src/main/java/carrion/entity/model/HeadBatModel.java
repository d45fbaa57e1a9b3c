/*
 * Resolves the hb geometry and hb animation for HeadBatEntity as fixed files and its texture per
 * entity, all within the carrion namespace.
 */
package carrion.entity.model;

import carrion.entity.HeadBatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadBatModel extends GeoModel<HeadBatEntity> {

    @Override
    public ResourceLocation getAnimationResource(HeadBatEntity object) {
        return new ResourceLocation("carrion","animations/hb.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadBatEntity object) {
        return new ResourceLocation("carrion","geo/hb.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(HeadBatEntity object) {
        // Every model in this package reads textures from the textures/entities folder; only the
        // name from getTexture() differs.
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
