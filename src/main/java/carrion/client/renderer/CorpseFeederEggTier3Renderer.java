/*
 * Draws CorpseFeederEggTier3Entity through GeckoLib's GeoEntityRenderer, with all model data
 * supplied by the CorpseFeederEggTier3Model created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.CorpseFeederEggTier3Entity;
import carrion.entity.model.CorpseFeederEggTier3Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFeederEggTier3Renderer extends GeoEntityRenderer<CorpseFeederEggTier3Entity> {
	public CorpseFeederEggTier3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFeederEggTier3Model());
	}
}
