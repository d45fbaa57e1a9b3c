/*
 * Stationary-valued GeoMonster egg, the first of three tiers. Unlike tiers 2 and 3 it registers
 * its spawn placement with Mob::m_217057_ rather than Monster::m_219013_; init calls get() on
 * CORPSE_FEEDER_EGG, so it must run after entity registration.
 */
package carrion.entity;

import carrion.init.CarrionModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CorpseFeederEggEntity extends GeoMonster {
	/**
	 * The packet's contents are ignored; only the world is used and the type comes from the
	 * registry.
	 */
	public CorpseFeederEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarrionModEntities.CORPSE_FEEDER_EGG.get(), world);
	}

	public CorpseFeederEggEntity(EntityType<CorpseFeederEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no namespace, folder or file suffix.
		return "corpse_feeder_egg";
	}

	public static void init() {
		// Mob::m_217057_ is the only predicate in this package taken from Mob; every other entity
		// here passes Monster::m_219013_.
		SpawnPlacements.m_21754_(CarrionModEntities.CORPSE_FEEDER_EGG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Egg values: 0 where the monsters have 0.3 and 3, and 10 where they have 20; the two tier
		// entities repeat these numbers exactly.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
