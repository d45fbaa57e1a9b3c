/*
 * Draws IxborhEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by the
 * IxborhModel created here.
 */
package carrion.client.renderer;

import carrion.entity.IxborhEntity;
import carrion.entity.model.IxborhModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IxborhRenderer extends GeoEntityRenderer<IxborhEntity> {
	public IxborhRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IxborhModel());
	}
}
