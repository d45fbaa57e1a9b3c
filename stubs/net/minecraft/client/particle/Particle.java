// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Stores only the level and position, unlike Minecraft, which also sets a bounding box.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
}
