/*
 * Draws IxborhCultistCasterEntity with the vanilla humanoid model, baked from layer f_171162_, and
 * one fixed texture in the carrion namespace, like the plain cultist renderer.
 */
package carrion.client.renderer;

import carrion.entity.IxborhCultistCasterEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IxborhCultistCasterRenderer extends HumanoidMobRenderer<IxborhCultistCasterEntity, HumanoidModel<IxborhCultistCasterEntity>> {
	public IxborhCultistCasterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IxborhCultistCasterEntity entity) {
		// The entity argument is unused, so the texture cannot vary between casters.
		return new ResourceLocation("carrion", "textures/entities/ixborh_cultist_caster.png");
	}
}
