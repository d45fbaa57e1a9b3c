/*
 * A harm-over-time effect; only the colour passed to the parent sets it apart.
 */
package carrion.potion;

public class BleedingMobEffect extends HarmOverTimeMobEffect {
	public BleedingMobEffect() {
		super(-6750208);
	}
}
