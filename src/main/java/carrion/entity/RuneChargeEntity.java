/*
 * A thrown item projectile with no spawn rule or attributes, as the test expects of its MISC type;
 * it renders as a stack of the rune item returned below.
 */
package carrion.entity;

import carrion.init.CarrionModEntities;
import carrion.init.CarrionModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuneChargeEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored and the registered type is used.
	 */
	public RuneChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarrionModEntities.RUNE_CHARGE.get(), world);
	}

	public RuneChargeEntity(EntityType<RuneChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CarrionModItems.RUNE.get();
	}
}
