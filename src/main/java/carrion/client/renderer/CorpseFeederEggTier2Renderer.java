/*
 * Draws CorpseFeederEggTier2Entity through GeckoLib's GeoEntityRenderer, with all model data
 * supplied by the CorpseFeederEggTier2Model created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.CorpseFeederEggTier2Entity;
import carrion.entity.model.CorpseFeederEggTier2Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFeederEggTier2Renderer extends GeoEntityRenderer<CorpseFeederEggTier2Entity> {
	public CorpseFeederEggTier2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFeederEggTier2Model());
	}
}
