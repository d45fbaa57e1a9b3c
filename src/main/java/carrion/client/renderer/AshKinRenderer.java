/*
 * Draws AshKinEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by the
 * AshKinModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.AshKinEntity;
import carrion.entity.model.AshKinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AshKinRenderer extends GeoEntityRenderer<AshKinEntity> {
	public AshKinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AshKinModel());
	}
}
