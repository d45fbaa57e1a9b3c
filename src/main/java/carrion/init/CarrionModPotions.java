/*
 * Registers two potions in the "carrion" namespace, each wrapping one custom mob effect at
 * amplifier 0 (level I), not ambient and with particles shown.
 */
package carrion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "carrion");
    /**
     * 500 ticks is 25 seconds at 20 ticks per second. The effect is read inside the supplier, so
     * it must already be registered when potions register.
     */
    public static final RegistryObject<Potion> CURSE_OF_GOD = REGISTRY.register("curse_of_god",
            () -> new Potion(new MobEffectInstance(CarrionModMobEffects.CURSE_OF_GODS.get(), 500, 0, false, true)));
    /**
     * 5 ticks is a quarter of a second.
     */
    public static final RegistryObject<Potion> CURSE_BREAK = REGISTRY.register("curse_break",
            () -> new Potion(new MobEffectInstance(CarrionModMobEffects.CURSE_BREAKER.get(), 5, 0, false, true)));
}
