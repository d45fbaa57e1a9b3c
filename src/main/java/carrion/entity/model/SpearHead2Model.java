/*
 * Supplies SpearHead2Entity with the hunter2 geometry and animation, kept separate from the hunter
 * files that SpearHeadModel uses, and builds its texture path from the entity.
 */
package carrion.entity.model;

import carrion.entity.SpearHead2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearHead2Model extends GeoModel<SpearHead2Entity> {

    @Override
    public ResourceLocation getAnimationResource(SpearHead2Entity object) {
        return new ResourceLocation("carrion","animations/hunter2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpearHead2Entity object) {
        return new ResourceLocation("carrion","geo/hunter2.geo.json");
    }


    @Override
    public ResourceLocation getTextureResource(SpearHead2Entity object) {
        // Each call creates a fresh ResourceLocation from the current texture name, so the result
        // follows any change in getTexture().
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }
}
