/*
 * Shared base that gives each subclass entity one animatable instance cache, made at construction,
 * and returns that same cache every time GeckoLib asks for it.
 */
package carrion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A monster drawn by GeckoLib. Its animation files hold no animations, so it adds no controller.
 */
public abstract class GeoMonster extends Monster implements GeoEntity {
	/**
	 * Created in the field initialiser, before any subclass constructor body runs, so the cache
	 * exists as soon as the object does.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
