/*
 * Draws IxborhStatueEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by
 * the IxborhStatueModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.IxborhStatueEntity;
import carrion.entity.model.IxborhStatueModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IxborhStatueRenderer extends GeoEntityRenderer<IxborhStatueEntity> {
	public IxborhStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IxborhStatueModel());
	}
}
