/*
 * Draws CorpseFeederEggEntity through GeckoLib's GeoEntityRenderer, leaving geometry, texture and
 * animation lookup to a new CorpseFeederEggModel built here.
 */
package carrion.client.renderer;

import carrion.entity.CorpseFeederEggEntity;
import carrion.entity.model.CorpseFeederEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFeederEggRenderer extends GeoEntityRenderer<CorpseFeederEggEntity> {
	public CorpseFeederEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFeederEggModel());
	}
}
