/*
 * Draws RamHeadEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new RamHeadModel.
 */
package carrion.client.renderer;

import carrion.entity.RamHeadEntity;
import carrion.entity.model.RamHeadModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RamHeadRenderer extends GeoEntityRenderer<RamHeadEntity> {
	public RamHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RamHeadModel());
	}
}
