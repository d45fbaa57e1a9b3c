/*
 * Declares the mod's entity types in one deferred register and hooks two mod-bus handlers to those
 * same types. Each field's EntityType.Builder chain runs when the class loads, and the private
 * register helper gives the deferred register a supplier that finishes that builder with its
 * registry name once registration runs. During common setup, init queues the static init of each
 * of the 28 mob classes onto the main thread. registerAttributes pairs each mob type, read back
 * through its RegistryObject, with the attribute builder its class supplies. The two projectile
 * types appear only in the register and in neither handler.
 */
package carrion.init;

import carrion.entity.AcidPelletsEntity;
import carrion.entity.AshKinEntity;
import carrion.entity.BloaterEntity;
import carrion.entity.CorpseFeederBruteEntity;
import carrion.entity.CorpseFeederEggEntity;
import carrion.entity.CorpseFeederEggTier2Entity;
import carrion.entity.CorpseFeederEggTier3Entity;
import carrion.entity.CorpseFeederEntity;
import carrion.entity.ElderSlabHeadEntity;
import carrion.entity.FleshMoundEntity;
import carrion.entity.FleshSnapperEntity;
import carrion.entity.FleshWatcherEntity;
import carrion.entity.HeadBatEntity;
import carrion.entity.IgaruthEntity;
import carrion.entity.IgaruthStatueEntity;
import carrion.entity.IlusionEntity;
import carrion.entity.IxborhCultistCasterEntity;
import carrion.entity.IxborhCultistEntity;
import carrion.entity.IxborhEntity;
import carrion.entity.IxborhStatueEntity;
import carrion.entity.LostSoulEntity;
import carrion.entity.PosseserEntity;
import carrion.entity.RamHeadEntity;
import carrion.entity.RuneChargeEntity;
import carrion.entity.SlabHeadEntity;
import carrion.entity.SpearHead2Entity;
import carrion.entity.SpearHeadEntity;
import carrion.entity.StalkingEntity;
import carrion.entity.YoxaarvoxEntity;
import carrion.entity.YoxaarvoxStatueEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrionModEntities {
	/**
	 * Entries resolve only after REGISTRY itself has been registered with the mod event bus, and
	 * until then get() on any field below fails. The "carrion" namespace prefixes every name, so
	 * "spear_head" becomes carrion:spear_head.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carrion");
	/**
	 * Every mob below follows this pattern: velocity updates on, update interval 3, and a custom
	 * client factory so the client builds the entity from the spawn packet. Only the registry
	 * name, category, tracking range and, on some, fire immunity (m_20719_) differ. A new mob
	 * also needs an init() call and an attribute entry further down.
	 */
	public static final RegistryObject<EntityType<SpearHeadEntity>> SPEAR_HEAD = register("spear_head", EntityType.Builder.<SpearHeadEntity>m_20704_(SpearHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(93)
			.setUpdateInterval(3).setCustomClientFactory(SpearHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is counted in chunks and multiplied by 16, so 64 here requests 1024 blocks,
	 * while SPEAR_HEAD's 93 above requests 1488.
	 */
	public static final RegistryObject<EntityType<CorpseFeederEntity>> CORPSE_FEEDER = register("corpse_feeder",
			EntityType.Builder.<CorpseFeederEntity>m_20704_(CorpseFeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpseFeederEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * At 3 chunks, or 48 blocks, FLESH_SNAPPER has by far the shortest tracking range of the mobs,
	 * so clients stop tracking it at a much shorter distance than the rest.
	 */
	public static final RegistryObject<EntityType<FleshSnapperEntity>> FLESH_SNAPPER = register("flesh_snapper",
			EntityType.Builder.<FleshSnapperEntity>m_20704_(FleshSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(FleshSnapperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ appears on this entry and on FLESH_WATCHER, ILUSION, IGARUTH_STATUE and
	 * IXBORH_STATUE, and on no other.
	 */
	public static final RegistryObject<EntityType<FleshMoundEntity>> FLESH_MOUND = register("flesh_mound",
			EntityType.Builder.<FleshMoundEntity>m_20704_(FleshMoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshMoundEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 3 means the server sends this mob's position every third tick; with
	 * velocity updates on, its motion is sent to the client alongside those positions.
	 */
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloaterEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registry names must be lowercase resource paths and unique within this register; reusing
	 * one, such as a second "spear_head", makes DeferredRegister.register throw while the class is
	 * loading. The 96 chunks here come to 1536 blocks.
	 */
	public static final RegistryObject<EntityType<SpearHead2Entity>> SPEAR_HEAD_2 = register("spear_head_2",
			EntityType.Builder.<SpearHead2Entity>m_20704_(SpearHead2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SpearHead2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlabHeadEntity>> SLAB_HEAD = register("slab_head",
			EntityType.Builder.<SlabHeadEntity>m_20704_(SlabHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlabHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderSlabHeadEntity>> ELDER_SLAB_HEAD = register("elder_slab_head",
			EntityType.Builder.<ElderSlabHeadEntity>m_20704_(ElderSlabHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderSlabHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The saved ID is carrion:stalkingdweller, taken from this string and not from the field or
	 * from the StalkingEntity class, so renaming the string stops entities saved under the old ID
	 * from loading.
	 */
	public static final RegistryObject<EntityType<StalkingEntity>> STALKINGDWELLER = register("stalkingdweller",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Requests 70 chunks, or 1120 blocks, of tracking range.
	 */
	public static final RegistryObject<EntityType<PosseserEntity>> POSSESER = register("posseser",
			EntityType.Builder.<PosseserEntity>m_20704_(PosseserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(PosseserEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshKinEntity>> ASH_KIN = register("ash_kin",
			EntityType.Builder.<AshKinEntity>m_20704_(AshKinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshKinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseFeederBruteEntity>> CORPSE_FEEDER_BRUTE = register("corpse_feeder_brute",
			EntityType.Builder.<CorpseFeederBruteEntity>m_20704_(CorpseFeederBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseFeederBruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the widest tracking request in the register: 150 chunks, or 2400 blocks, more than
	 * double the 64 that most mobs use.
	 */
	public static final RegistryObject<EntityType<FleshWatcherEntity>> FLESH_WATCHER = register("flesh_watcher",
			EntityType.Builder.<FleshWatcherEntity>m_20704_(FleshWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(FleshWatcherEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IlusionEntity>> ILUSION = register("ilusion",
			EntityType.Builder.<IlusionEntity>m_20704_(IlusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(IlusionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE entry, so it counts toward the creature spawn cap, while the tier
	 * 2 and tier 3 eggs below are MONSTER and count toward the monster cap. All three still get
	 * their own init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<CorpseFeederEggEntity>> CORPSE_FEEDER_EGG = register("corpse_feeder_egg",
			EntityType.Builder.<CorpseFeederEggEntity>m_20704_(CorpseFeederEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseFeederEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseFeederEggTier2Entity>> CORPSE_FEEDER_EGG_TIER_2 = register("corpse_feeder_egg_tier_2",
			EntityType.Builder.<CorpseFeederEggTier2Entity>m_20704_(CorpseFeederEggTier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseFeederEggTier2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseFeederEggTier3Entity>> CORPSE_FEEDER_EGG_TIER_3 = register("corpse_feeder_egg_tier_3",
			EntityType.Builder.<CorpseFeederEggTier3Entity>m_20704_(CorpseFeederEggTier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseFeederEggTier3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Requests 120 chunks, or 1920 blocks.
	 */
	public static final RegistryObject<EntityType<YoxaarvoxEntity>> YOXAARVOX = register("yoxaarvox",
			EntityType.Builder.<YoxaarvoxEntity>m_20704_(YoxaarvoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(YoxaarvoxEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Both projectiles use MISC, a category with no natural-spawn cap. They use an update interval
	 * of 1, so their position goes out every tick, and they pass 0.5f, 0.5f to m_20699_ where
	 * every mob passes 0.6f, 1.8f. Neither has an init() call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<RuneChargeEntity>> RUNE_CHARGE = register("projectile_rune_charge",
			EntityType.Builder.<RuneChargeEntity>m_20704_(RuneChargeEntity::new, MobCategory.MISC).setCustomClientFactory(RuneChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Requests 90 chunks, or 1440 blocks.
	 */
	public static final RegistryObject<EntityType<IgaruthEntity>> IGARUTH = register("igaruth",
			EntityType.Builder.<IgaruthEntity>m_20704_(IgaruthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(IgaruthEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each statue is an EntityType separate from the mob it is named after, with its own class,
	 * init() call and attributes. IGARUTH_STATUE and IXBORH_STATUE add m_20719_, while
	 * YOXAARVOX_STATUE does not.
	 */
	public static final RegistryObject<EntityType<IgaruthStatueEntity>> IGARUTH_STATUE = register("igaruth_statue",
			EntityType.Builder.<IgaruthStatueEntity>m_20704_(IgaruthStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgaruthStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoxaarvoxStatueEntity>> YOXAARVOX_STATUE = register("yoxaarvox_statue",
			EntityType.Builder.<YoxaarvoxStatueEntity>m_20704_(YoxaarvoxStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoxaarvoxStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IxborhCultistEntity>> IXBORH_CULTIST = register("ixborh_cultist",
			EntityType.Builder.<IxborhCultistEntity>m_20704_(IxborhCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IxborhCultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Requests 73 chunks, or 1168 blocks.
	 */
	public static final RegistryObject<EntityType<IxborhCultistCasterEntity>> IXBORH_CULTIST_CASTER = register("ixborh_cultist_caster",
			EntityType.Builder.<IxborhCultistCasterEntity>m_20704_(IxborhCultistCasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(IxborhCultistCasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IxborhEntity>> IXBORH = register("ixborh",
			EntityType.Builder.<IxborhEntity>m_20704_(IxborhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IxborhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IxborhStatueEntity>> IXBORH_STATUE = register("ixborh_statue",
			EntityType.Builder.<IxborhStatueEntity>m_20704_(IxborhStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IxborhStatueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadBatEntity>> HEAD_BAT = register("head_bat",
			EntityType.Builder.<HeadBatEntity>m_20704_(HeadBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadBatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Requests 101 chunks, or 1616 blocks.
	 */
	public static final RegistryObject<EntityType<RamHeadEntity>> RAM_HEAD = register("ram_head",
			EntityType.Builder.<RamHeadEntity>m_20704_(RamHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(101).setUpdateInterval(3).setCustomClientFactory(RamHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Configured like RUNE_CHARGE apart from its class and name, with the same 64-chunk range and
	 * interval of 1.
	 */
	public static final RegistryObject<EntityType<AcidPelletsEntity>> ACID_PELLETS = register("projectile_acid_pellets",
			EntityType.Builder.<AcidPelletsEntity>m_20704_(AcidPelletsEntity::new, MobCategory.MISC).setCustomClientFactory(AcidPelletsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, because each field initializer runs its chain when
	 * the class loads. Only the m_20712_ call goes inside the supplier, so it runs when the
	 * register fires, and it takes the same string that becomes the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Found through the class-level EventBusSubscriber annotation on the mod bus, which registers
	 * only static methods, so this method and registerAttributes must stay static.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel. enqueueWork holds this
		// block back and runs it on the main thread once that phase ends, so these init() calls do
		// not overlap other mods' setup work.
		event.enqueueWork(() -> {
			// The calls run one after another in this order on that single thread, in the same
			// order as the field declarations, with neither projectile class included.
			SpearHeadEntity.init();
			CorpseFeederEntity.init();
			FleshSnapperEntity.init();
			FleshMoundEntity.init();
			BloaterEntity.init();
			SpearHead2Entity.init();
			SlabHeadEntity.init();
			ElderSlabHeadEntity.init();
			StalkingEntity.init();
			PosseserEntity.init();
			AshKinEntity.init();
			CorpseFeederBruteEntity.init();
			FleshWatcherEntity.init();
			IlusionEntity.init();
			LostSoulEntity.init();
			CorpseFeederEggEntity.init();
			CorpseFeederEggTier2Entity.init();
			CorpseFeederEggTier3Entity.init();
			YoxaarvoxEntity.init();
			IgaruthEntity.init();
			IgaruthStatueEntity.init();
			YoxaarvoxStatueEntity.init();
			IxborhCultistEntity.init();
			IxborhCultistCasterEntity.init();
			IxborhEntity.init();
			IxborhStatueEntity.init();
			HeadBatEntity.init();
			RamHeadEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why get() on each
	 * RegistryObject resolves here. Each line pairs a type with its own class's
	 * createAttributes(), finished with m_22265_. The type and the class must match, or a mob
	 * would receive another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPEAR_HEAD.get(), SpearHeadEntity.createAttributes().m_22265_());
		event.put(CORPSE_FEEDER.get(), CorpseFeederEntity.createAttributes().m_22265_());
		event.put(FLESH_SNAPPER.get(), FleshSnapperEntity.createAttributes().m_22265_());
		event.put(FLESH_MOUND.get(), FleshMoundEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(SPEAR_HEAD_2.get(), SpearHead2Entity.createAttributes().m_22265_());
		event.put(SLAB_HEAD.get(), SlabHeadEntity.createAttributes().m_22265_());
		event.put(ELDER_SLAB_HEAD.get(), ElderSlabHeadEntity.createAttributes().m_22265_());
		// The STALKINGDWELLER type is built from StalkingEntity::new, so its attributes come from
		// StalkingEntity despite the different names.
		event.put(STALKINGDWELLER.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(POSSESER.get(), PosseserEntity.createAttributes().m_22265_());
		event.put(ASH_KIN.get(), AshKinEntity.createAttributes().m_22265_());
		event.put(CORPSE_FEEDER_BRUTE.get(), CorpseFeederBruteEntity.createAttributes().m_22265_());
		event.put(FLESH_WATCHER.get(), FleshWatcherEntity.createAttributes().m_22265_());
		event.put(ILUSION.get(), IlusionEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		// Each of the three egg types takes attributes from its own class, even though the first
		// egg is CREATURE and the other two are MONSTER.
		event.put(CORPSE_FEEDER_EGG.get(), CorpseFeederEggEntity.createAttributes().m_22265_());
		event.put(CORPSE_FEEDER_EGG_TIER_2.get(), CorpseFeederEggTier2Entity.createAttributes().m_22265_());
		event.put(CORPSE_FEEDER_EGG_TIER_3.get(), CorpseFeederEggTier3Entity.createAttributes().m_22265_());
		event.put(YOXAARVOX.get(), YoxaarvoxEntity.createAttributes().m_22265_());
		event.put(IGARUTH.get(), IgaruthEntity.createAttributes().m_22265_());
		event.put(IGARUTH_STATUE.get(), IgaruthStatueEntity.createAttributes().m_22265_());
		event.put(YOXAARVOX_STATUE.get(), YoxaarvoxStatueEntity.createAttributes().m_22265_());
		event.put(IXBORH_CULTIST.get(), IxborhCultistEntity.createAttributes().m_22265_());
		event.put(IXBORH_CULTIST_CASTER.get(), IxborhCultistCasterEntity.createAttributes().m_22265_());
		event.put(IXBORH.get(), IxborhEntity.createAttributes().m_22265_());
		event.put(IXBORH_STATUE.get(), IxborhStatueEntity.createAttributes().m_22265_());
		event.put(HEAD_BAT.get(), HeadBatEntity.createAttributes().m_22265_());
		// Entries follow the field declaration order with the projectiles skipped, so a new mob's
		// line belongs at the position of its field.
		event.put(RAM_HEAD.get(), RamHeadEntity.createAttributes().m_22265_());
	}
}
