/*
 * Registers six mob effects under the miraculous_world namespace through a DeferredRegister, each
 * backed by its own effect class. The suppliers construct one instance per effect when the
 * registry event reaches the register, after which each RegistryObject returns that instance.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.potion.ButterflyTimerMobEffect;
import net.mcreator.miraculousworld.potion.CoinedMobEffect;
import net.mcreator.miraculousworld.potion.ForgetfulnessMobEffect;
import net.mcreator.miraculousworld.potion.IceCreamMobEffect;
import net.mcreator.miraculousworld.potion.LadybugTimerMobEffect;
import net.mcreator.miraculousworld.potion.LifeForceBeingUsedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModMobEffects {
	/**
	 * Declared before the effect fields because their initialisers call it in declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "miraculous_world");
	/**
	 * Typed as RegistryObject<MobEffect> rather than the concrete class, so get() hands callers
	 * the base type. The path ladybug_timer becomes the key miraculous_world:ladybug_timer.
	 */
	public static final RegistryObject<MobEffect> LADYBUG_TIMER = REGISTRY.register("ladybug_timer", () -> new LadybugTimerMobEffect());
	public static final RegistryObject<MobEffect> LIFE_FORCE_BEING_USED = REGISTRY.register("life_force_being_used", () -> new LifeForceBeingUsedMobEffect());
	public static final RegistryObject<MobEffect> FORGETFULNESS = REGISTRY.register("forgetfulness", () -> new ForgetfulnessMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLY_TIMER = REGISTRY.register("butterfly_timer", () -> new ButterflyTimerMobEffect());
	public static final RegistryObject<MobEffect> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamMobEffect());
	public static final RegistryObject<MobEffect> COINED = REGISTRY.register("coined", () -> new CoinedMobEffect());
}
