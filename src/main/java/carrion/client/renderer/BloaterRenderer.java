/*
 * Draws BloaterEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new BloaterModel.
 */
package carrion.client.renderer;

import carrion.entity.BloaterEntity;
import carrion.entity.model.BloaterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloaterModel());
	}
}
