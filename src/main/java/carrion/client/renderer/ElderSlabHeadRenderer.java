/*
 * Draws ElderSlabHeadEntity through GeckoLib's GeoEntityRenderer, with all model data supplied by
 * the ElderSlabHeadModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.ElderSlabHeadEntity;
import carrion.entity.model.ElderSlabHeadModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderSlabHeadRenderer extends GeoEntityRenderer<ElderSlabHeadEntity> {
	public ElderSlabHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElderSlabHeadModel());
	}
}
