package carrion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect that hurts once every 25 ticks at level I, twice as often at each level above,
 * as poison does.
 */
public abstract class HarmOverTimeMobEffect extends MobEffect {
	protected HarmOverTimeMobEffect(int color) {
		super(MobEffectCategory.HARMFUL, color);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
