/*
 * Draws IgaruthStatueEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by
 * the IgaruthStatueModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.IgaruthStatueEntity;
import carrion.entity.model.IgaruthStatueModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgaruthStatueRenderer extends GeoEntityRenderer<IgaruthStatueEntity> {
	public IgaruthStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgaruthStatueModel());
	}
}
