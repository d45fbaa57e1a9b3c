/*
 * A beneficial effect whose m_6742_ hands the curse of gods effect to the entity's m_21195_, and
 * whose m_6584_ is true for any duration and amplifier.
 */
package carrion.potion;

import carrion.init.CarrionModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseBreakerMobEffect extends MobEffect {
	public CurseBreakerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(CarrionModMobEffects.CURSE_OF_GODS.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
