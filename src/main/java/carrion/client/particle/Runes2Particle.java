/*
 * Rune particle variant whose only addition is its own provider, so it keeps every timing, motion
 * and render setting of Runes1Particle.
 */
package carrion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Floats like the first rune, drawn with its own sprites.
 */
public class Runes2Particle extends Runes1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A separate provider is needed so the lambda constructs Runes2Particle; the inherited
		// static Runes1Particle.provider would create the parent type instead.
		return (type, world, x, y, z, vx, vy, vz) -> new Runes2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Runes2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
