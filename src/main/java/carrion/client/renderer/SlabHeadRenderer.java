/*
 * Draws SlabHeadEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new SlabHeadModel.
 */
package carrion.client.renderer;

import carrion.entity.SlabHeadEntity;
import carrion.entity.model.SlabHeadModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlabHeadRenderer extends GeoEntityRenderer<SlabHeadEntity> {
	public SlabHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlabHeadModel());
	}
}
