/*
 * Draws StalkingEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new StalkingModel.
 */
package carrion.client.renderer;

import carrion.entity.StalkingEntity;
import carrion.entity.model.StalkingModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkingRenderer extends GeoEntityRenderer<StalkingEntity> {
	public StalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkingModel());
	}
}
