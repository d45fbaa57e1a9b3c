/*
 * Draws YoxaarvoxEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new YoxaarvoxModel.
 */
package carrion.client.renderer;

import carrion.entity.YoxaarvoxEntity;
import carrion.entity.model.YoxaarvoxModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoxaarvoxRenderer extends GeoEntityRenderer<YoxaarvoxEntity> {
	public YoxaarvoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoxaarvoxModel());
	}
}
