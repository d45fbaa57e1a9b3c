/*
 * JUnit checks that loading the mod on the client fills each Forge register with the expected
 * entries and that those entries work together: entity types, spawn rules, eggs, tabs, renderers,
 * potions, effects, particles, sounds and block items. One ModLoader and one Level are built when
 * the class loads and shared by every test. Several tests compare contents in the order getKeys
 * returns, so adding, removing or reordering a registration changes the expected lists and text.
 */
package carrion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import carrion.init.CarrionModBlocks;
import carrion.init.CarrionModEntities;
import carrion.init.CarrionModItems;
import carrion.init.CarrionModMobEffects;
import carrion.init.CarrionModPotions;
import carrion.init.CarrionModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CarrionModTest {
	/**
	 * Created during class initialisation, before any test runs; if loading throws, every test in
	 * the class fails.
	 */
	static final ModLoader CLIENT = load();
	static final Level LEVEL = new Level();

	/**
	 * A static field initialiser cannot throw checked exceptions, so any failure is rethrown
	 * unchecked with its cause kept.
	 */
	static ModLoader load() {
		try {
			return new ModLoader(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("carrion", path);
	}

	/**
	 * Lists each display item's registry path in the tab's own order, so comparing against a List
	 * checks order as well as membership.
	 */
	static List<String> items(RegistryObject<CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList();
	}

	@Test
	void theLoaderFindsTheModAndFillsEveryRegister() {
		assertInstanceOf(CarrionMod.class, CLIENT.mod);
		// Expected entry counts for the eight registers; adding or removing a registration
		// anywhere means updating the matching number.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.ENTITY_TYPES, 30, ForgeRegistries.ITEMS, 49, ForgeRegistries.BLOCKS, 2, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.POTIONS, 2, ForgeRegistries.PARTICLE_TYPES, 4, ForgeRegistries.SOUND_EVENTS, 38, ForgeRegistries.CREATIVE_MODE_TABS, 3);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString());
			registry.getKeys().forEach(id -> assertEquals("carrion", id.namespace()));
		});
	}

	/**
	 * Builds one line per entity type in getKeys order and compares the whole block at once, so a
	 * changed setting or a new type shows up as a text difference.
	 */
	@Test
	void eachEntityTypeHasTheSettingsOfItsOwnBuilder() {
		List<String> settings = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(type.trackDeltas());
			// Line fields are path, category, client tracking range, update interval, fire
			// immunity, width and height, for example flesh_watcher MONSTER 150 3 true 0.6 1.8.
			settings.add(String.join(" ", id.path(), type.getCategory().toString(), "" + type.clientTrackingRange(), "" + type.updateInterval(), "" + type.fireImmune(), "" + type.getWidth(), "" + type.getHeight()));
		}
		assertEquals("""
				spear_head MONSTER 93 3 false 0.6 1.8
				corpse_feeder MONSTER 64 3 false 0.6 1.8
				flesh_snapper MONSTER 3 3 false 0.6 1.8
				flesh_mound MONSTER 64 3 true 0.6 1.8
				bloater MONSTER 64 3 false 0.6 1.8
				spear_head_2 MONSTER 96 3 false 0.6 1.8
				slab_head MONSTER 64 3 false 0.6 1.8
				elder_slab_head MONSTER 64 3 false 0.6 1.8
				stalkingdweller MONSTER 64 3 false 0.6 1.8
				posseser MONSTER 70 3 false 0.6 1.8
				ash_kin MONSTER 64 3 false 0.6 1.8
				corpse_feeder_brute MONSTER 64 3 false 0.6 1.8
				flesh_watcher MONSTER 150 3 true 0.6 1.8
				ilusion MONSTER 100 3 true 0.6 1.8
				lost_soul MONSTER 64 3 false 0.6 1.8
				corpse_feeder_egg CREATURE 64 3 false 0.6 1.8
				corpse_feeder_egg_tier_2 MONSTER 64 3 false 0.6 1.8
				corpse_feeder_egg_tier_3 MONSTER 64 3 false 0.6 1.8
				yoxaarvox MONSTER 120 3 false 0.6 1.8
				projectile_rune_charge MISC 64 1 false 0.5 0.5
				igaruth MONSTER 90 3 false 0.6 1.8
				igaruth_statue MONSTER 64 3 true 0.6 1.8
				yoxaarvox_statue MONSTER 64 3 false 0.6 1.8
				ixborh_cultist MONSTER 64 3 false 0.6 1.8
				ixborh_cultist_caster MONSTER 73 3 false 0.6 1.8
				ixborh MONSTER 64 3 false 0.6 1.8
				ixborh_statue MONSTER 64 3 true 0.6 1.8
				head_bat MONSTER 64 3 false 0.6 1.8
				ram_head MONSTER 101 3 false 0.6 1.8
				projectile_acid_pellets MISC 64 1 false 0.5 0.5
				""", String.join("\n", settings) + "\n");
	}

	/**
	 * Splits the types by category. The two MISC types, both projectile_ ids in the table, must
	 * have no placement, heightmap or attribute supplier and must not be living. Every other type
	 * needs all three and must start at full health.
	 */
	@Test
	void commonSetupGivesEveryMobItsPlacementAndAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			boolean mob = type.getCategory() != MobCategory.MISC;
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : null, SpawnPlacements.getPlacementType(type));
			assertEquals(mob ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : null, SpawnPlacements.getHeightmapType(type));
			assertEquals(mob, DefaultAttributes.hasSupplier(type));
			Entity entity = type.create(LEVEL);
			assertSame(type, entity.getType());
			// The packet-based constructor must produce the same class as a normal create.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			assertEquals(mob, entity instanceof LivingEntity);
			if (entity instanceof LivingEntity living)
				assertEquals(living.getMaxHealth(), living.getHealth());
		}
	}

	/**
	 * Each non-MISC type needs an item at <path>_spawn_egg, such as spear_head_spawn_egg. The item
	 * must be a ForgeSpawnEggItem, or the cast fails, and its type must be the same object.
	 */
	@Test
	void eachSpawnEggAnswersItsMobWithItsColours() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type.getCategory() != MobCategory.MISC) {
				ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(id.path() + "_spawn_egg"));
				assertSame(type, egg.getType());
				assertSame(type, egg.getType().create(LEVEL).getType());
			}
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) CarrionModItems.LOST_SOUL_SPAWN_EGG.get();
		assertEquals(-10092544, egg.getColor(0));
		assertEquals(-1, egg.getColor(1));
	}

	/**
	 * Each tab's icon must be its expected item, and its title string must be a key in en_us.json.
	 */
	@Test
	void eachTabListsItsItemsInTheOrderWrittenUnderATranslatedTitle() {
		JsonObject lang = ResourceManager.readJson(id("lang/en_us.json"));
		Map<RegistryObject<CreativeModeTab>, Supplier<?>> icons = Map.of(CarrionModTabs.MOBS, CarrionModItems.SPEAR_HEAD_SPAWN_EGG, CarrionModTabs.CARRION_BLOCK,
				CarrionModItems.FLESH_BLOCK, CarrionModTabs.CARRION_ITEMS, CarrionModItems.SPEAR_HEAD_HORN);
		icons.forEach((tab, icon) -> {
			assertSame(icon.get(), tab.get().getIconItem().getItem());
			assertTrue(lang.has(tab.get().getDisplayName().getString()));
		});
		// Filters by the projectile_ prefix rather than by category; with the table's 30 types
		// this leaves 28 egg ids in registry order.
		List<String> eggs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> !id.path().startsWith("projectile_")).map(id -> id.path() + "_spawn_egg").toList();
		assertEquals(eggs, items(CarrionModTabs.MOBS));
		assertEquals(List.of("flesh_block", "burnt_flesh_block"), items(CarrionModTabs.CARRION_BLOCK));
		assertEquals(List.of("flesh", "spear_head_horn", "spear_head_sword", "diamond_shard", "burnteye", "iauzhodrros_charm_chestplate", "ramhead_stomach", "ramhead_horn",
				"bottle_of_stomach_acid", "fleshy_heart", "fleshy_tendon", "fleshy_eye", "organic_smasher", "acid_shell", "acid_shell_box", "acid_shotgun"),
				items(CarrionModTabs.CARRION_ITEMS));
	}

	/**
	 * Living types must render to textures/entities/<path>.png. The rest render an ItemStack: the
	 * rune for projectile_rune_charge and the acid shell for any other, which in the table is
	 * projectile_acid_pellets.
	 */
	@Test
	void everyTypeIsDrawnWithItsResourcesFound() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(LEVEL);
			Object drawn = CLIENT.getRenderer(entity).render(entity);
			if (entity instanceof LivingEntity)
				assertEquals(id("textures/entities/" + id.path() + ".png"), drawn);
			else
				assertSame(id.path().equals("projectile_rune_charge") ? CarrionModItems.RUNE.get() : CarrionModItems.ACID_SHELL.get(), ((ItemStack) drawn).getItem());
		}
	}

	/**
	 * Sets the head yaw to 90 and the pitch to 45 degrees, renders, then reads bone6. The expected
	 * radians are 45 × π/180 = π/4 on X and 90 × π/180 = π/2 on Y, within 1e-6.
	 */
	@Test
	void ixborhAndItsStatueTurnBone6WithTheHead() {
		for (EntityType<? extends LivingEntity> type : List.of(CarrionModEntities.IXBORH.get(), CarrionModEntities.IXBORH_STATUE.get())) {
			LivingEntity mob = type.create(LEVEL);
			mob.yHeadRot = 90;
			mob.setXRot(45);
			EntityRenderer<LivingEntity> renderer = CLIENT.getRenderer(mob);
			renderer.render(mob);
			CoreGeoBone bone = ((GeoEntityRenderer<?>) renderer).getGeoModel().getAnimationProcessor().getBone("bone6");
			assertEquals(Math.PI / 4, bone.getRotX(), 1e-6);
			assertEquals(Math.PI / 2, bone.getRotY(), 1e-6);
		}
	}

	/**
	 * Adds a copy of each of the potion's effect instances, so ticking the mob never counts down
	 * the instances the potion itself holds.
	 */
	static void drink(LivingEntity entity, RegistryObject<Potion> potion) {
		potion.get().getEffects().forEach(effect -> entity.addEffect(new MobEffectInstance(effect)));
	}

	/**
	 * Checks each potion's first effect: curse of god gives CURSE_OF_GODS for 500 ticks and curse
	 * break gives CURSE_BREAKER for 5, both at amplifier 0, not ambient and visible.
	 */
	@Test
	void thePotionsGiveTheirEffectsAndCurseBreakLiftsTheCurseAlone() {
		Map<RegistryObject<Potion>, Object[]> given = Map.of(CarrionModPotions.CURSE_OF_GOD, new Object[] { CarrionModMobEffects.CURSE_OF_GODS.get(), 500 },
				CarrionModPotions.CURSE_BREAK, new Object[] { CarrionModMobEffects.CURSE_BREAKER.get(), 5 });
		given.forEach((potion, effect) -> {
			MobEffectInstance instance = potion.get().getEffects().get(0);
			assertEquals(List.of(effect[0], effect[1], 0, false, true), List.of(instance.getEffect(), instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
		});
		LivingEntity mob = CarrionModEntities.SPEAR_HEAD.get().create(LEVEL);
		drink(mob, CarrionModPotions.CURSE_OF_GOD);
		mob.addEffect(new MobEffectInstance(CarrionModMobEffects.BLEEDING.get(), 100, 0, false, true));
		mob.tick();
		assertTrue(mob.hasEffect(CarrionModMobEffects.CURSE_OF_GODS.get()));
		drink(mob, CarrionModPotions.CURSE_BREAK);
		// One tick of the breaker removes the curse while the bleeding added alongside it stays.
		mob.tick();
		assertFalse(mob.hasEffect(CarrionModMobEffects.CURSE_OF_GODS.get()));
		assertTrue(mob.hasEffect(CarrionModMobEffects.BLEEDING.get()));
	}

	/**
	 * At amplifier 0, HarmOverTimeMobEffect's interval is 25 >> 0 = 25. Of the remaining durations
	 * 100 down to 1, the multiples of 25 are 100, 75, 50 and 25, so four hits of 1.0 take 4
	 * health, and after 100 ticks the effect has run out.
	 */
	@Test
	void bleedingAndAcidBurnsHurtOnceEveryTwentyFiveTicks() {
		for (MobEffect effect : List.of(CarrionModMobEffects.BLEEDING.get(), CarrionModMobEffects.ACID_BURNS.get())) {
			LivingEntity mob = CarrionModEntities.SPEAR_HEAD.get().create(LEVEL);
			mob.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
			for (int tick = 0; tick < 100; tick++)
				mob.tick();
			assertEquals(mob.getMaxHealth() - 4, mob.getHealth());
			assertFalse(mob.hasEffect(effect));
		}
	}

	/**
	 * Every particle provider must give a TextureSheetParticle whose sprite is
	 * textures/particle/<path>.png, and every type except blood must report getOverrideLimiter as
	 * true.
	 */
	@Test
	void eachParticleIsMadeWithASpriteFromItsJsonAndOnlyRunesOverrideTheLimiter() {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			@SuppressWarnings("unchecked")
			ParticleType<Object> type = (ParticleType<Object>) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			TextureSheetParticle particle = (TextureSheetParticle) CLIENT.getParticleProvider(type).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(id("textures/particle/" + id.path() + ".png"), particle.getSprite().name());
			assertEquals(!id.path().equals("blood"), type.getOverrideLimiter());
		}
	}

	/**
	 * Each sound event's location must equal its id, and its first sounds.json entry must be the
	 * full id text, carrion:<path>. A non-empty file must also exist at sounds/<path>.ogg.
	 */
	@Test
	void eachSoundIsItsOwnIdAndHasAFile() {
		JsonObject sounds = ResourceManager.readJson(id("sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(id.toString(), file);
			assertTrue(ResourceManager.read(id("sounds/" + id.path() + ".ogg")).length > 0);
		}
	}

	/**
	 * Each block id must also name an item that is a BlockItem, or the cast fails, and that is the
	 * same object the block's m_5456_ returns. The last line checks the flesh block through the
	 * holders rather than the registry.
	 */
	@Test
	void eachBlockHasABlockItemUnderItsOwnId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		assertSame(CarrionModItems.FLESH_BLOCK.get(), CarrionModBlocks.FLESH_BLOCK.get().m_5456_());
	}
}
