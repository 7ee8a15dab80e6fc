/*
 * Declares the mod's custom sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the miraculous_world namespace. Each constant registers a name together with a
 * supplier that builds a SoundEvent whose id joins that namespace to the same name. The suppliers
 * run only when REGISTRY is processed during registration. After that, other code reads each sound
 * through the RegistryObject's get().
 */
package net.mcreator.miraculousworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModSounds {
	/**
	 * All entries below share this namespace, so each id has the form miraculous_world:name.
	 * REGISTRY has to be hooked to the mod event bus before any of them are created; until then,
	 * get() on a constant throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "miraculous_world");
	/**
	 * The name passed to register and the path inside the ResourceLocation are the same string. If
	 * they differed, the registry key and the sound's own id would not match, so keep them in step
	 * when adding a sound. The audio itself is looked up by this id from the mod's sound
	 * resources.
	 */
	public static final RegistryObject<SoundEvent> MIRACCLICKED = REGISTRY.register("miracclicked", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "miracclicked")));
	public static final RegistryObject<SoundEvent> RENOUNCE = REGISTRY.register("renounce", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "renounce")));
	public static final RegistryObject<SoundEvent> DETRANSFORM = REGISTRY.register("detransform", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "detransform")));
	public static final RegistryObject<SoundEvent> SPOTSON = REGISTRY.register("spotson", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "spotson")));
	public static final RegistryObject<SoundEvent> LUCKYCHARM = REGISTRY.register("luckycharm", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "luckycharm")));
	public static final RegistryObject<SoundEvent> YOYO_SWING = REGISTRY.register("yoyo_swing", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "yoyo_swing")));
	public static final RegistryObject<SoundEvent> MLB = REGISTRY.register("mlb", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "mlb")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "snap")));
	public static final RegistryObject<SoundEvent> TIMER = REGISTRY.register("timer", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "timer")));
	/**
	 * Names may contain underscores, since ResourceLocation paths accept lowercase letters,
	 * digits, underscores and a few other characters; capital letters would be rejected.
	 */
	public static final RegistryObject<SoundEvent> FORCE_TRANSFORM_ACTIVATE = REGISTRY.register("force_transform_activate", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "force_transform_activate")));
	public static final RegistryObject<SoundEvent> SCARABELLA_TRANSFORM = REGISTRY.register("scarabella_transform", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "scarabella_transform")));
	public static final RegistryObject<SoundEvent> VELVETBEETLE_TRANSFORM = REGISTRY.register("velvetbeetle_transform", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "velvetbeetle_transform")));
	public static final RegistryObject<SoundEvent> KWAMIHIDE = REGISTRY.register("kwamihide", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "kwamihide")));
	public static final RegistryObject<SoundEvent> KWAMISHOW = REGISTRY.register("kwamishow", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "kwamishow")));
	public static final RegistryObject<SoundEvent> PURSEOPEN = REGISTRY.register("purseopen", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "purseopen")));
	public static final RegistryObject<SoundEvent> BUTTERFLYTOAKUMA = REGISTRY.register("butterflytoakuma", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "butterflytoakuma")));
	public static final RegistryObject<SoundEvent> PURIFY = REGISTRY.register("purify", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "purify")));
	public static final RegistryObject<SoundEvent> BEINGAKUMATIZED = REGISTRY.register("beingakumatized", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "beingakumatized")));
	public static final RegistryObject<SoundEvent> STATIONATION = REGISTRY.register("stationation", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "stationation")));
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "gun_shot")));
	/**
	 * akuma_goes_in and akumagoesin are distinct ids, so they register as two separate sounds
	 * rather than one.
	 */
	public static final RegistryObject<SoundEvent> AKUMA_GOES_IN = REGISTRY.register("akuma_goes_in", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "akuma_goes_in")));
	public static final RegistryObject<SoundEvent> AKUMAGOESIN = REGISTRY.register("akumagoesin", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "akumagoesin")));
	public static final RegistryObject<SoundEvent> AKUMATIZATIONACCEPT = REGISTRY.register("akumatizationaccept", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "akumatizationaccept")));
	/**
	 * A new sound is one more line like these. The constant name is only for Java callers, while
	 * the string is what the game uses to identify the sound.
	 */
	public static final RegistryObject<SoundEvent> DARKWINGSRISE = REGISTRY.register("darkwingsrise", () -> SoundEvent.m_262824_(new ResourceLocation("miraculous_world", "darkwingsrise")));
}
