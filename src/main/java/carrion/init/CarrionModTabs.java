/*
 * Registers three creative-mode tabs in the "carrion" namespace, each built with a translated
 * title, an icon stack and a callback that lists its items. The icon and item callbacks are
 * lambdas. The items and blocks they read through get() therefore need to be registered only by
 * the time a tab is built or shown, not when this class loads. The order of the accept calls is
 * the order in which items appear in the tab.
 */
package carrion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModTabs {
	/**
	 * Uses the vanilla creative-mode-tab registry key, because tabs are registry entries like any
	 * other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "carrion");
	/**
	 * The title is a translation key resolved from the language file, and the icon is a fresh
	 * spawn-egg stack. The callback ignores its parameters argument, so every listed egg shows
	 * whatever those parameters hold.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carrion.mobs"))
					.m_257737_(() -> new ItemStack(CarrionModItems.SPEAR_HEAD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Each item is accepted as a single stack, and vanilla throws if the same
						// stack is added twice to one tab, so list every egg only once.
						tabData.m_246326_(CarrionModItems.SPEAR_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.CORPSE_FEEDER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.FLESH_SNAPPER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.FLESH_MOUND_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.BLOATER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.SPEAR_HEAD_2_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.SLAB_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.ELDER_SLAB_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.STALKINGDWELLER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.POSSESER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.ASH_KIN_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.CORPSE_FEEDER_BRUTE_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.FLESH_WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.ILUSION_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.LOST_SOUL_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.CORPSE_FEEDER_EGG_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.CORPSE_FEEDER_EGG_TIER_2_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.CORPSE_FEEDER_EGG_TIER_3_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.YOXAARVOX_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IGARUTH_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IGARUTH_STATUE_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.YOXAARVOX_STATUE_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IXBORH_CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IXBORH_CULTIST_CASTER_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IXBORH_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.IXBORH_STATUE_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.HEAD_BAT_SPAWN_EGG.get());
						tabData.m_246326_(CarrionModItems.RAM_HEAD_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The icon's ItemStack can be built directly from a block, but the callback below needs each
	 * block's item form.
	 */
	public static final RegistryObject<CreativeModeTab> CARRION_BLOCK = REGISTRY.register("carrion_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carrion.carrion_block"))
					.m_257737_(() -> new ItemStack(CarrionModBlocks.FLESH_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed in as their item form, so each listed block needs a
						// registered block item for it to appear.
						tabData.m_246326_(CarrionModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(CarrionModBlocks.BURNT_FLESH_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * Uses the same builder chain as the tabs above, with the horn as the icon; the horn is also
	 * listed second inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CARRION_ITEMS = REGISTRY.register("carrion_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carrion.carrion_items"))
					.m_257737_(() -> new ItemStack(CarrionModItems.SPEAR_HEAD_HORN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CarrionModItems.FLESH.get());
						tabData.m_246326_(CarrionModItems.SPEAR_HEAD_HORN.get());
						tabData.m_246326_(CarrionModItems.SPEAR_HEAD_SWORD.get());
						tabData.m_246326_(CarrionModItems.DIAMOND_SHARD.get());
						tabData.m_246326_(CarrionModItems.BURNTEYE.get());
						tabData.m_246326_(CarrionModItems.IAUZHODRROS_CHARM_CHESTPLATE.get());
						tabData.m_246326_(CarrionModItems.RAMHEAD_STOMACH.get());
						tabData.m_246326_(CarrionModItems.RAMHEAD_HORN.get());
						tabData.m_246326_(CarrionModItems.BOTTLE_OF_STOMACH_ACID.get());
						tabData.m_246326_(CarrionModItems.FLESHY_HEART.get());
						tabData.m_246326_(CarrionModItems.FLESHY_TENDON.get());
						tabData.m_246326_(CarrionModItems.FLESHY_EYE.get());
						tabData.m_246326_(CarrionModItems.ORGANIC_SMASHER.get());
						tabData.m_246326_(CarrionModItems.ACID_SHELL.get());
						tabData.m_246326_(CarrionModItems.ACID_SHELL_BOX.get());
						// This is the last entry, so the shotgun shows at the end of the tab.
						// Insert new items at the position where they should appear.
						tabData.m_246326_(CarrionModItems.ACID_SHOTGUN.get());
					}).m_257652_());
}
