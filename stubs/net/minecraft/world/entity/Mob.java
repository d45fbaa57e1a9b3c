// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// The stand-in has no blocks, so every spot is fit ground.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
