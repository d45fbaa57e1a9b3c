/*
 * Declares the mod's items in one deferred item register under the carrion namespace: spawn eggs
 * for its mobs, block items for two blocks, and the mod's own item classes. Each static field
 * holds a RegistryObject whose supplier Forge runs during item registration. No item instance
 * exists while the class initialises, so callers may use get() only after that. Spawn eggs take
 * the entity RegistryObject itself rather than a resolved type, so items can be built without
 * reading entity types early. Block items go through the private block helper, which reuses the
 * block's id and reads the block only inside its supplier.
 */
package carrion.init;

import carrion.item.AcidShellBoxItem;
import carrion.item.AcidShellItem;
import carrion.item.AcidShotgunItem;
import carrion.item.BottleOfStomachAcidItem;
import carrion.item.BurnteyeItem;
import carrion.item.DevSwordItem;
import carrion.item.DiamondShardItem;
import carrion.item.FleshItem;
import carrion.item.FleshTotemItem;
import carrion.item.FleshyEyeItem;
import carrion.item.FleshyHeartItem;
import carrion.item.FleshyTendonItem;
import carrion.item.IauzhodrrosCharmItem;
import carrion.item.OrganicSmasherItem;
import carrion.item.RamheadHornItem;
import carrion.item.RamheadStomachItem;
import carrion.item.RuneItem;
import carrion.item.SpearHeadHornItem;
import carrion.item.SpearHeadSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, and each one
	 * calls REGISTRY.register either directly or through block. A field placed above this line
	 * would therefore find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carrion");
	/**
	 * ForgeSpawnEggItem takes the base colour and then the spot colour, each packed as RGB in an
	 * int. The values are negative because their top byte is set.
	 */
	public static final RegistryObject<Item> SPEAR_HEAD_SPAWN_EGG = REGISTRY.register("spear_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.SPEAR_HEAD, -6750208, -52, new Item.Properties()));
	/**
	 * A reference such as FleshItem::new is the supplier Forge calls at registration, so each item
	 * class used this way needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final RegistryObject<Item> CORPSE_FEEDER_SPAWN_EGG = REGISTRY.register("corpse_feeder_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.CORPSE_FEEDER, -10354688, -14483456, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_HEAD_HORN = REGISTRY.register("spear_head_horn",
			SpearHeadHornItem::new);
	public static final RegistryObject<Item> FLESH_SNAPPER_SPAWN_EGG = REGISTRY.register("flesh_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.FLESH_SNAPPER, -13500416, -5526132, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_MOUND_SPAWN_EGG = REGISTRY.register("flesh_mound_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.FLESH_MOUND, -10942713, -12124160, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.BLOATER, -10813440, -13669852, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_HEAD_2_SPAWN_EGG = REGISTRY.register("spear_head_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.SPEAR_HEAD_2, -10551296, -1507328, new Item.Properties()));
	public static final RegistryObject<Item> SLAB_HEAD_SPAWN_EGG = REGISTRY.register("slab_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.SLAB_HEAD, -12386304, -9079435, new Item.Properties()));
	/**
	 * FLESH_BLOCK goes through block, so the item takes the block's registry path as its name, and
	 * using the BlockItem places that block.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(CarrionModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> ELDER_SLAB_HEAD_SPAWN_EGG = REGISTRY.register(
			"elder_slab_head_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.ELDER_SLAB_HEAD, -6750208,
					-6776680, new Item.Properties()));
	/**
	 * This lambda has the same effect as a SpearHeadSwordItem::new reference.
	 */
	public static final RegistryObject<Item> SPEAR_HEAD_SWORD = REGISTRY.register("spear_head_sword",
			() -> new SpearHeadSwordItem());
	public static final RegistryObject<Item> STALKINGDWELLER_SPAWN_EGG = REGISTRY.register("stalkingdweller_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.STALKINGDWELLER, -13107200, -9382432, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, whose RGB part is zero, so this egg's spots are black.
	 */
	public static final RegistryObject<Item> POSSESER_SPAWN_EGG = REGISTRY.register("posseser_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.POSSESER, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_FLESH_BLOCK = block(CarrionModBlocks.BURNT_FLESH_BLOCK);
	public static final RegistryObject<Item> ASH_KIN_SPAWN_EGG = REGISTRY.register("ash_kin_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.ASH_KIN, -14476774, -10351861, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FEEDER_BRUTE_SPAWN_EGG = REGISTRY.register(
			"corpse_feeder_brute_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.CORPSE_FEEDER_BRUTE,
					-10354688, -7929667, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_TOTEM = REGISTRY.register("flesh_totem", FleshTotemItem::new);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			DiamondShardItem::new);
	public static final RegistryObject<Item> BURNTEYE = REGISTRY.register("burnteye", BurnteyeItem::new);
	public static final RegistryObject<Item> FLESH_WATCHER_SPAWN_EGG = REGISTRY.register("flesh_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.FLESH_WATCHER, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ILUSION_SPAWN_EGG = REGISTRY.register("ilusion_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.ILUSION, -10066330, -13421773, new Item.Properties()));
	/**
	 * The spot colour -1 has every bit set (0xFFFFFFFF), so its RGB part is white.
	 */
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.LOST_SOUL, -10092544, -1, new Item.Properties()));
	/**
	 * All three egg tiers pass the same colours, -13108 and -6750208. Their spawn eggs therefore
	 * look the same, and players can tell them apart only by name.
	 */
	public static final RegistryObject<Item> CORPSE_FEEDER_EGG_SPAWN_EGG = REGISTRY.register(
			"corpse_feeder_egg_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.CORPSE_FEEDER_EGG, -13108,
					-6750208, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FEEDER_EGG_TIER_2_SPAWN_EGG = REGISTRY.register(
			"corpse_feeder_egg_tier_2_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.CORPSE_FEEDER_EGG_TIER_2, -13108,
					-6750208, new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_FEEDER_EGG_TIER_3_SPAWN_EGG = REGISTRY.register(
			"corpse_feeder_egg_tier_3_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.CORPSE_FEEDER_EGG_TIER_3, -13108,
					-6750208, new Item.Properties()));
	/**
	 * The chestplate's constructor comes from the nested Chestplate class of IauzhodrrosCharmItem
	 * rather than from a top-level item class.
	 */
	public static final RegistryObject<Item> IAUZHODRROS_CHARM_CHESTPLATE = REGISTRY.register(
			"iauzhodrros_charm_chestplate", IauzhodrrosCharmItem.Chestplate::new);
	public static final RegistryObject<Item> YOXAARVOX_SPAWN_EGG = REGISTRY.register("yoxaarvox_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.YOXAARVOX, -15335167, -3801088, new Item.Properties()));
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", RuneItem::new);
	public static final RegistryObject<Item> IGARUTH_SPAWN_EGG = REGISTRY.register("igaruth_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.IGARUTH, -14942208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DEV_SWORD = REGISTRY.register("dev_sword", DevSwordItem::new);
	public static final RegistryObject<Item> IGARUTH_STATUE_SPAWN_EGG = REGISTRY.register(
			"igaruth_statue_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.IGARUTH_STATUE, -13092808,
					-14212060, new Item.Properties()));
	public static final RegistryObject<Item> YOXAARVOX_STATUE_SPAWN_EGG = REGISTRY.register(
			"yoxaarvox_statue_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.YOXAARVOX_STATUE,
					-13882324, -12829636, new Item.Properties()));
	/**
	 * The cultist egg and the caster egg below pass the same two colours, -15329770 and -7602176,
	 * so the two look alike.
	 */
	public static final RegistryObject<Item> IXBORH_CULTIST_SPAWN_EGG = REGISTRY.register(
			"ixborh_cultist_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.IXBORH_CULTIST, -15329770,
					-7602176, new Item.Properties()));
	public static final RegistryObject<Item> IXBORH_CULTIST_CASTER_SPAWN_EGG = REGISTRY.register(
			"ixborh_cultist_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.IXBORH_CULTIST_CASTER, -15329770, -7602176,
					new Item.Properties()));
	public static final RegistryObject<Item> IXBORH_SPAWN_EGG = REGISTRY.register("ixborh_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.IXBORH, -15073280, -2883584, new Item.Properties()));
	public static final RegistryObject<Item> IXBORH_STATUE_SPAWN_EGG = REGISTRY.register(
			"ixborh_statue_spawn_egg", () -> new ForgeSpawnEggItem(CarrionModEntities.IXBORH_STATUE, -14342875,
					-2883584, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_BAT_SPAWN_EGG = REGISTRY.register("head_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.HEAD_BAT, -10092544, -1452634, new Item.Properties()));
	public static final RegistryObject<Item> RAMHEAD_STOMACH = REGISTRY.register("ramhead_stomach",
			RamheadStomachItem::new);
	public static final RegistryObject<Item> RAM_HEAD_SPAWN_EGG = REGISTRY.register("ram_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionModEntities.RAM_HEAD, -1716841, -2555904, new Item.Properties()));
	public static final RegistryObject<Item> RAMHEAD_HORN = REGISTRY.register("ramhead_horn", RamheadHornItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_STOMACH_ACID = REGISTRY.register(
			"bottle_of_stomach_acid", BottleOfStomachAcidItem::new);
	public static final RegistryObject<Item> FLESHY_HEART = REGISTRY.register("fleshy_heart", FleshyHeartItem::new);
	public static final RegistryObject<Item> FLESHY_TENDON = REGISTRY.register("fleshy_tendon", FleshyTendonItem::new);
	public static final RegistryObject<Item> FLESHY_EYE = REGISTRY.register("fleshy_eye", FleshyEyeItem::new);
	public static final RegistryObject<Item> ORGANIC_SMASHER = REGISTRY.register("organic_smasher", OrganicSmasherItem::new);
	public static final RegistryObject<Item> ACID_SHELL = REGISTRY.register("acid_shell", AcidShellItem::new);
	public static final RegistryObject<Item> ACID_SHELL_BOX = REGISTRY.register("acid_shell_box", AcidShellBoxItem::new);
	public static final RegistryObject<Item> ACID_SHOTGUN = REGISTRY.register("acid_shotgun", AcidShotgunItem::new);

	/**
	 * Registers a BlockItem under the path of the given block's id, read through m_135815_. The
	 * item therefore shares the block's name, placed in this register's namespace. getId() is read
	 * at once, but block.get() waits inside the supplier, because the block object exists only
	 * after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
