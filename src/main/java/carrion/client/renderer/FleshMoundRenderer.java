/*
 * Draws FleshMoundEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by the
 * FleshMoundModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.FleshMoundEntity;
import carrion.entity.model.FleshMoundModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshMoundRenderer extends GeoEntityRenderer<FleshMoundEntity> {
	public FleshMoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshMoundModel());
	}
}
