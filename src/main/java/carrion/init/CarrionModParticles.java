/*
 * Attaches a sprite-based provider to each particle type from CarrionModParticleTypes when the
 * client fires the particle-provider event on the mod bus.
 */
package carrion.init;

import carrion.client.particle.BloodParticle;
import carrion.client.particle.Runes1Particle;
import carrion.client.particle.Runes2Particle;
import carrion.client.particle.Runes3Particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarrionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle id, so
		// each provider method must accept a SpriteSet and return a particle provider. The types'
		// get() works here because registration has already run by this event.
		event.registerSpriteSet(CarrionModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CarrionModParticleTypes.RUNES_1.get(), Runes1Particle::provider);
		event.registerSpriteSet(CarrionModParticleTypes.RUNES_2.get(), Runes2Particle::provider);
		event.registerSpriteSet(CarrionModParticleTypes.RUNES_3.get(), Runes3Particle::provider);
	}
}
