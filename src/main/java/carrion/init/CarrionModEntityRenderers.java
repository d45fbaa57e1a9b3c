/*
 * Binds a client-side renderer to each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod bus. registerEntityRenderers takes the event during
 * client setup. For every entity type it fetches from CarrionModEntities, it hands over a
 * constructor reference that Forge later calls to build the renderer. Most types get a renderer
 * class of their own. The two projectile-like types reuse the vanilla thrown-item renderer.
 */
package carrion.init;

import carrion.client.renderer.AshKinRenderer;
import carrion.client.renderer.BloaterRenderer;
import carrion.client.renderer.CorpseFeederBruteRenderer;
import carrion.client.renderer.CorpseFeederEggRenderer;
import carrion.client.renderer.CorpseFeederEggTier2Renderer;
import carrion.client.renderer.CorpseFeederEggTier3Renderer;
import carrion.client.renderer.CorpseFeederRenderer;
import carrion.client.renderer.ElderSlabHeadRenderer;
import carrion.client.renderer.FleshMoundRenderer;
import carrion.client.renderer.FleshSnapperRenderer;
import carrion.client.renderer.FleshWatcherRenderer;
import carrion.client.renderer.HeadBatRenderer;
import carrion.client.renderer.IgaruthRenderer;
import carrion.client.renderer.IgaruthStatueRenderer;
import carrion.client.renderer.IlusionRenderer;
import carrion.client.renderer.IxborhCultistCasterRenderer;
import carrion.client.renderer.IxborhCultistRenderer;
import carrion.client.renderer.IxborhRenderer;
import carrion.client.renderer.IxborhStatueRenderer;
import carrion.client.renderer.LostSoulRenderer;
import carrion.client.renderer.PosseserRenderer;
import carrion.client.renderer.RamHeadRenderer;
import carrion.client.renderer.SlabHeadRenderer;
import carrion.client.renderer.SpearHead2Renderer;
import carrion.client.renderer.SpearHeadRenderer;
import carrion.client.renderer.StalkingRenderer;
import carrion.client.renderer.YoxaarvoxRenderer;
import carrion.client.renderer.YoxaarvoxStatueRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarrionModEntityRenderers {
	/**
	 * Forge finds this method through the annotation and the event's parameter type. Each .get()
	 * below reads an entity type that must already be registered, which holds because registries
	 * are filled before this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A reference such as SpearHeadRenderer::new is the renderer factory. Forge calls it with
		// a renderer context, so each renderer class needs a constructor that takes that single
		// argument.
		event.registerEntityRenderer(CarrionModEntities.SPEAR_HEAD.get(), SpearHeadRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.CORPSE_FEEDER.get(), CorpseFeederRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.FLESH_SNAPPER.get(), FleshSnapperRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.FLESH_MOUND.get(), FleshMoundRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.SPEAR_HEAD_2.get(), SpearHead2Renderer::new);
		event.registerEntityRenderer(CarrionModEntities.SLAB_HEAD.get(), SlabHeadRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.ELDER_SLAB_HEAD.get(), ElderSlabHeadRenderer::new);
		// The field STALKINGDWELLER and the class StalkingRenderer have different names. This line
		// alone pairs them, so renaming one does not change the other.
		event.registerEntityRenderer(CarrionModEntities.STALKINGDWELLER.get(), StalkingRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.POSSESER.get(), PosseserRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.ASH_KIN.get(), AshKinRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.CORPSE_FEEDER_BRUTE.get(), CorpseFeederBruteRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.FLESH_WATCHER.get(), FleshWatcherRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.ILUSION.get(), IlusionRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		// Each egg tier is a separate entity type, so each tier needs its own line here.
		event.registerEntityRenderer(CarrionModEntities.CORPSE_FEEDER_EGG.get(), CorpseFeederEggRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.CORPSE_FEEDER_EGG_TIER_2.get(),
				CorpseFeederEggTier2Renderer::new);
		event.registerEntityRenderer(CarrionModEntities.CORPSE_FEEDER_EGG_TIER_3.get(),
				CorpseFeederEggTier3Renderer::new);
		event.registerEntityRenderer(CarrionModEntities.YOXAARVOX.get(), YoxaarvoxRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, shown as a flat sprite that
		// faces the camera. Its type bound requires the RUNE_CHARGE entity class to implement
		// ItemSupplier.
		event.registerEntityRenderer(CarrionModEntities.RUNE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IGARUTH.get(), IgaruthRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IGARUTH_STATUE.get(), IgaruthStatueRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.YOXAARVOX_STATUE.get(), YoxaarvoxStatueRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IXBORH_CULTIST.get(), IxborhCultistRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IXBORH_CULTIST_CASTER.get(), IxborhCultistCasterRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IXBORH.get(), IxborhRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.IXBORH_STATUE.get(), IxborhStatueRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.HEAD_BAT.get(), HeadBatRenderer::new);
		event.registerEntityRenderer(CarrionModEntities.RAM_HEAD.get(), RamHeadRenderer::new);
		// ACID_PELLETS uses the same vanilla sprite renderer as RUNE_CHARGE, so it is drawn as the
		// item it supplies.
		event.registerEntityRenderer(CarrionModEntities.ACID_PELLETS.get(), ThrownItemRenderer::new);
	}
}
