/*
 * Draws YoxaarvoxStatueEntity through GeckoLib's GeoEntityRenderer, with all model data supplied
 * by the YoxaarvoxStatueModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.YoxaarvoxStatueEntity;
import carrion.entity.model.YoxaarvoxStatueModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoxaarvoxStatueRenderer extends GeoEntityRenderer<YoxaarvoxStatueEntity> {
	public YoxaarvoxStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoxaarvoxStatueModel());
	}
}
