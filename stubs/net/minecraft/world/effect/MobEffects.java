// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names, with no vanilla behaviour.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All of these are NEUTRAL with colour 0 here; in Minecraft, speed, haste and the like are
	 * BENEFICIAL and slowness, wither and the like are HARMFUL, each with its own colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:slow_falling");
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:hero_of_the_village");
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:haste");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:nausea");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:invisibility");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:hunger");
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:weakness");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:wither");
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:levitation");
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0, "minecraft:luck");
}
