/*
 * Draws FleshSnapperEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by
 * the FleshSnapperModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.FleshSnapperEntity;
import carrion.entity.model.FleshSnapperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshSnapperRenderer extends GeoEntityRenderer<FleshSnapperEntity> {
	public FleshSnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshSnapperModel());
	}
}
