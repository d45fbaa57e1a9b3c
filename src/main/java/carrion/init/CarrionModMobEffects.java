/*
 * Registers the mod's four status effects in a deferred register under the carrion namespace. Each
 * effect is created from its own class when Forge fills the effect registry. Other code reaches an
 * effect through its field's get(), which works only after that registration.
 */
package carrion.init;

import carrion.potion.AcidBurnsMobEffect;
import carrion.potion.BleedingMobEffect;
import carrion.potion.CurseBreakerMobEffect;
import carrion.potion.CurseOfGodsMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"carrion");
	/**
	 * Effect ids are built from these names, e.g. carrion:bleeding.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_OF_GODS = REGISTRY.register("curse_of_gods",
			CurseOfGodsMobEffect::new);
	public static final RegistryObject<MobEffect> CURSE_BREAKER = REGISTRY.register("curse_breaker",
			CurseBreakerMobEffect::new);
	public static final RegistryObject<MobEffect> ACID_BURNS = REGISTRY.register("acid_burns", AcidBurnsMobEffect::new);
}
