/*
 * Draws IgaruthEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by the
 * IgaruthModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.IgaruthEntity;
import carrion.entity.model.IgaruthModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgaruthRenderer extends GeoEntityRenderer<IgaruthEntity> {
	public IgaruthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgaruthModel());
	}
}
