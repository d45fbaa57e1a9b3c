/*
 * Draws LostSoulEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new LostSoulModel.
 */
package carrion.client.renderer;

import carrion.entity.LostSoulEntity;
import carrion.entity.model.LostSoulModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostSoulRenderer extends GeoEntityRenderer<LostSoulEntity> {
	public LostSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostSoulModel());
	}
}
