/*
 * Draws PosseserEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new PosseserModel.
 */
package carrion.client.renderer;

import carrion.entity.PosseserEntity;
import carrion.entity.model.PosseserModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PosseserRenderer extends GeoEntityRenderer<PosseserEntity> {
	public PosseserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PosseserModel());
	}
}
