// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public Object render(T animatable) {
		model.getAnimationProcessor().setActiveModel(ResourceManager.readJson(model.getModelResource(animatable)));
		ResourceManager.readJson(model.getAnimationResource(animatable));
		long instanceId = animatable.getId();
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		AnimationState state = new AnimationState();
		// In GeckoLib netHeadYaw is head yaw minus body yaw; here it is the raw head rotation, and
		// 0 for an entity that is not living.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(animatable instanceof LivingEntity living ? living.yHeadRot : 0, animatable.getXRot()));
		model.setCustomAnimations(animatable, instanceId, state);
		return super.render(animatable);
	}
}
