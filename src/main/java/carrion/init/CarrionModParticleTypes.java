/*
 * Registers four particle types under the carrion namespace, which CarrionModParticles then pairs
 * with sprite providers on the client.
 */
package carrion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "carrion");
	/**
	 * The false argument keeps the blood particle subject to the player's particle setting and
	 * distance limit. The three rune types pass true, so they are shown regardless of that limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUNES_1 = REGISTRY.register("runes_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUNES_2 = REGISTRY.register("runes_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUNES_3 = REGISTRY.register("runes_3", () -> new SimpleParticleType(true));
}
