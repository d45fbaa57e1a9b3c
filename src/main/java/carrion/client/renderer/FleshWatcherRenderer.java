/*
 * Draws FleshWatcherEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by
 * the FleshWatcherModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.FleshWatcherEntity;
import carrion.entity.model.FleshWatcherModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshWatcherRenderer extends GeoEntityRenderer<FleshWatcherEntity> {
	public FleshWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshWatcherModel());
	}
}
