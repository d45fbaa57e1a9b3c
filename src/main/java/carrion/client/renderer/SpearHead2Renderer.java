/*
 * Draws SpearHead2Entity through GeckoLib's GeoEntityRenderer, with all model data supplied by the
 * SpearHead2Model created here.
 */
package carrion.client.renderer;

import carrion.entity.SpearHead2Entity;
import carrion.entity.model.SpearHead2Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearHead2Renderer extends GeoEntityRenderer<SpearHead2Entity> {
	public SpearHead2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearHead2Model());
	}
}
