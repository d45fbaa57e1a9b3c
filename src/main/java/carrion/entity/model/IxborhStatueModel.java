/*
 * Resolves IxborhStatueEntity to the same xi geometry and animation files that IxborhModel uses,
 * and repeats its head-tracking step, so the statue's bone6 also turns with the entity's head
 * pitch and yaw.
 */
package carrion.entity.model;

import carrion.entity.IxborhStatueEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IxborhStatueModel extends GeoModel<IxborhStatueEntity> {

    @Override
    public ResourceLocation getAnimationResource(IxborhStatueEntity object) {
        return new ResourceLocation("carrion","animations/xi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IxborhStatueEntity object) {
        return new ResourceLocation("carrion","geo/xi.geo.json");

    }


    @Override
    public ResourceLocation getTextureResource(IxborhStatueEntity object) {
        return new ResourceLocation("carrion","textures/entities/" + object.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(IxborhStatueEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup is by name, so renaming bone6 in the shared xi geometry stops head turning
        // for both Ixborh models without any error.
        CoreGeoBone bone = this.getAnimationProcessor().getBone("bone6");

        if (bone != null) {
            // The set calls overwrite whatever X and Y rotation bone6 had at this point, using the
            // same f_144833_ scaling as IxborhModel.
            EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            bone.setRotX(extraData.headPitch() * Mth.f_144833_);
            bone.setRotY(extraData.netHeadYaw() * Mth.f_144833_);
        }

    }
}
