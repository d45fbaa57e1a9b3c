/*
 * Draws CorpseFeederEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new CorpseFeederModel.
 */
package carrion.client.renderer;

import carrion.entity.CorpseFeederEntity;
import carrion.entity.model.CorpseFeederModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFeederRenderer extends GeoEntityRenderer<CorpseFeederEntity> {
	public CorpseFeederRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFeederModel());
	}
}
