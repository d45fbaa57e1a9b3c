/*
 * Feeds GeckoLib the xi geometry, the xi animation and a per-entity texture for IxborhEntity. In
 * setCustomAnimations it also turns the bone named bone6 to follow the entity's head pitch and
 * yaw.
 */
package carrion.entity.model;

import carrion.entity.IxborhEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IxborhModel extends GeoModel<IxborhEntity> {

    @Override
    public ResourceLocation getAnimationResource(IxborhEntity object) {
        return new ResourceLocation("carrion","animations/xi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IxborhEntity object) {
        return new ResourceLocation("carrion","geo/xi.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(IxborhEntity object) {
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(IxborhEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone bone = this.getAnimationProcessor().getBone("bone6");

        // If the xi geometry has no bone named bone6, getBone returns null and the head rotation
        // is skipped instead of failing.
        if (bone != null) {
            EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw are both multiplied by the same Mth constant f_144833_ before being
            // set, so the X rotation follows headPitch and the Y rotation follows netHeadYaw.
            bone.setRotX(extraData.headPitch() * Mth.f_144833_);
            bone.setRotY(extraData.netHeadYaw() * Mth.f_144833_);
        }

    }
}
