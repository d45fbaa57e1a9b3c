/*
 * A harmful effect with its own colour and no overridden behaviour.
 */
package carrion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfGodsMobEffect extends MobEffect {
	public CurseOfGodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
