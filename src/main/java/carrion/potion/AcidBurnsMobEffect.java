/*
 * A harm-over-time effect that differs from its parent only in the colour passed.
 */
package carrion.potion;

public class AcidBurnsMobEffect extends HarmOverTimeMobEffect {
	public AcidBurnsMobEffect() {
		super(-10027264);
	}
}
