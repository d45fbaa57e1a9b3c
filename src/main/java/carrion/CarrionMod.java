/*
 * Entry point the mod loader builds under the id carrion. Its constructor passes the REGISTRY of
 * each of eight init classes, from blocks through particle types, to the mod event bus taken from
 * the current loading context.
 */
package carrion;

import carrion.init.CarrionModBlocks;
import carrion.init.CarrionModEntities;
import carrion.init.CarrionModItems;
import carrion.init.CarrionModMobEffects;
import carrion.init.CarrionModParticleTypes;
import carrion.init.CarrionModPotions;
import carrion.init.CarrionModSounds;
import carrion.init.CarrionModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carrion")
public class CarrionMod {
	/**
	 * Attaches every register to the mod event bus; nothing is registered until then.
	 */
	public CarrionMod() {
		// All eight registers are attached to this one bus, fetched from the context active while
		// the constructor runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarrionModBlocks.REGISTRY.register(bus);
		CarrionModItems.REGISTRY.register(bus);
		CarrionModEntities.REGISTRY.register(bus);
		CarrionModTabs.REGISTRY.register(bus);
		CarrionModSounds.REGISTRY.register(bus);
		CarrionModMobEffects.REGISTRY.register(bus);
		CarrionModPotions.REGISTRY.register(bus);
		CarrionModParticleTypes.REGISTRY.register(bus);
	}
}
