/*
 * Draws SpearHeadEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new SpearHeadModel.
 */
package carrion.client.renderer;

import carrion.entity.SpearHeadEntity;
import carrion.entity.model.SpearHeadModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearHeadRenderer extends GeoEntityRenderer<SpearHeadEntity> {
	public SpearHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearHeadModel());
	}
}
