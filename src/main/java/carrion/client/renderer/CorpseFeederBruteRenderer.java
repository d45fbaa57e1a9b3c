/*
 * Draws CorpseFeederBruteEntity through GeckoLib's GeoEntityRenderer, with all model data supplied
 * by the CorpseFeederBruteModel created for this renderer.
 */
package carrion.client.renderer;

import carrion.entity.CorpseFeederBruteEntity;
import carrion.entity.model.CorpseFeederBruteModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseFeederBruteRenderer extends GeoEntityRenderer<CorpseFeederBruteEntity> {
	public CorpseFeederBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseFeederBruteModel());
	}
}
