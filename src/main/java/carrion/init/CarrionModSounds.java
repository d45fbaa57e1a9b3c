/*
 * Registers the mod's sound events through a Forge deferred register, one event per id. Each event
 * is built from a ResourceLocation in the "carrion" namespace whose path repeats the registry
 * name. Registration is lazy: the suppliers run only when Forge fires the sound-event registry
 * after REGISTRY is attached to the mod event bus, and calling get() on a field before then fails.
 * When a sound plays, its id is looked up in the mod's sounds.json, so every path here needs an
 * entry there.
 */
package carrion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionModSounds {
	/**
	 * This namespace must match the mod id and every ResourceLocation below, or the registered key
	 * and the event's own location drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"carrion");
	/**
	 * The name given to register and the ResourceLocation path are typed twice, e.g.
	 * "spearheadidle" in both. Keep them identical so the event's location equals its registry
	 * key. The field holds only a RegistryObject handle, which is filled once registration runs.
	 */
	public static final RegistryObject<SoundEvent> SPEARHEADIDLE = REGISTRY.register("spearheadidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "spearheadidle")));
	/**
	 * Ids are lowercase paths with no separator. A ResourceLocation rejects uppercase letters in
	 * its path, so new ids must stay lowercase.
	 */
	public static final RegistryObject<SoundEvent> SPEARHEADDEATH = REGISTRY.register("spearheaddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "spearheaddeath")));
	public static final RegistryObject<SoundEvent> SPEARHEADHURT = REGISTRY.register("spearheadhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "spearheadhurt")));
	public static final RegistryObject<SoundEvent> CORPSEFEEDERBUZZ = REGISTRY.register("corpsefeederbuzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "corpsefeederbuzz")));
	public static final RegistryObject<SoundEvent> BLOODEXPLO = REGISTRY.register("bloodexplo",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "bloodexplo")));
	/**
	 * SLABDIE, SLABHURT and SLABIDLE follow the die/hurt/idle suffix pattern that several later
	 * prefixed groups also use; the suffix is only part of the id and triggers nothing by itself.
	 */
	public static final RegistryObject<SoundEvent> SLABDIE = REGISTRY.register("slabdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "slabdie")));
	public static final RegistryObject<SoundEvent> SLABHURT = REGISTRY.register("slabhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "slabhurt")));
	public static final RegistryObject<SoundEvent> SLABIDLE = REGISTRY.register("slabidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "slabidle")));
	/**
	 * These short ids register exactly like the longer ones. The name is the whole identity, so
	 * renaming one changes the key that sounds.json and any lookup must use.
	 */
	public static final RegistryObject<SoundEvent> SDIE = REGISTRY.register("sdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "sdie")));
	public static final RegistryObject<SoundEvent> SHURT = REGISTRY.register("shurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "shurt")));
	public static final RegistryObject<SoundEvent> SIDLE = REGISTRY.register("sidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "sidle")));
	public static final RegistryObject<SoundEvent> PIDLE = REGISTRY.register("pidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "pidle")));
	public static final RegistryObject<SoundEvent> PHURT = REGISTRY.register("phurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "phurt")));
	public static final RegistryObject<SoundEvent> PDIE = REGISTRY.register("pdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "pdie")));
	public static final RegistryObject<SoundEvent> RIDLE = REGISTRY.register("ridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "ridle")));
	public static final RegistryObject<SoundEvent> RHURT = REGISTRY.register("rhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rhurt")));
	public static final RegistryObject<SoundEvent> RDIE = REGISTRY.register("rdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rdie")));
	public static final RegistryObject<SoundEvent> FWDIE = REGISTRY.register("fwdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "fwdie")));
	public static final RegistryObject<SoundEvent> FWHURT = REGISTRY.register("fwhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "fwhurt")));
	public static final RegistryObject<SoundEvent> FWIDLE = REGISTRY.register("fwidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "fwidle")));
	public static final RegistryObject<SoundEvent> ISPEAK = REGISTRY.register("ispeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "ispeak")));
	/**
	 * LAWALK here and IGWALK below add a walk suffix beside their prefix's die/hurt/idle entries.
	 */
	public static final RegistryObject<SoundEvent> LAWALK = REGISTRY.register("lawalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "lawalk")));
	public static final RegistryObject<SoundEvent> LADIE = REGISTRY.register("ladie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "ladie")));
	public static final RegistryObject<SoundEvent> LAHURT = REGISTRY.register("lahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "lahurt")));
	public static final RegistryObject<SoundEvent> LAIDLE = REGISTRY.register("laidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "laidle")));
	public static final RegistryObject<SoundEvent> IGIDLE = REGISTRY.register("igidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "igidle")));
	public static final RegistryObject<SoundEvent> IGHURT = REGISTRY.register("ighurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "ighurt")));
	public static final RegistryObject<SoundEvent> IGDIE = REGISTRY.register("igdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "igdie")));
	public static final RegistryObject<SoundEvent> IGWALK = REGISTRY.register("igwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "igwalk")));
	/**
	 * XID, XII and XIH differ only in their last letter; when editing, keep each field paired with
	 * its own id.
	 */
	public static final RegistryObject<SoundEvent> XID = REGISTRY.register("xid",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "xid")));
	public static final RegistryObject<SoundEvent> XII = REGISTRY.register("xii",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "xii")));
	public static final RegistryObject<SoundEvent> XIH = REGISTRY.register("xih",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "xih")));
	public static final RegistryObject<SoundEvent> RHD = REGISTRY.register("rhd",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rhd")));
	public static final RegistryObject<SoundEvent> RHH = REGISTRY.register("rhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rhh")));
	/**
	 * RH3, RH2 and RH1 are declared in descending order; the digit is only part of the id, and no
	 * code here reads it as a number.
	 */
	public static final RegistryObject<SoundEvent> RH3 = REGISTRY.register("rh3",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rh3")));
	public static final RegistryObject<SoundEvent> RH2 = REGISTRY.register("rh2",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rh2")));
	public static final RegistryObject<SoundEvent> RH1 = REGISTRY.register("rh1",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rh1")));
	/**
	 * To add a sound, append another register call in this form and add its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> RHIDLESOUNDS = REGISTRY.register("rhidlesounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion", "rhidlesounds")));
}
