// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each registry starts empty, without the vanilla entries the game's registries hold.
	 */
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("minecraft", name)));
	}
}
