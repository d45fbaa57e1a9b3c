/*
 * Draws HeadBatEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new HeadBatModel.
 */
package carrion.client.renderer;

import carrion.entity.HeadBatEntity;
import carrion.entity.model.HeadBatModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadBatRenderer extends GeoEntityRenderer<HeadBatEntity> {
	public HeadBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadBatModel());
	}
}
