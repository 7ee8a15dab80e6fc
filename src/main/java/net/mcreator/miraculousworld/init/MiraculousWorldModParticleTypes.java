/*
 * Declares the mod's three particle types in a deferred register under the miraculous_world
 * namespace; the client-side provider registration reads them from here.
 */
package net.mcreator.miraculousworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModParticleTypes {
	/**
	 * These entries exist only after REGISTRY has been registered on the mod event bus, and until
	 * then each get() on them fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "miraculous_world");
	/**
	 * false leaves the overrideLimiter flag off, so these particles obey the client's particle
	 * setting and distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> MIRACULOUS_LADYBUG_PARTICLE = REGISTRY.register("miraculous_ladybug_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LADYBUG_1 = REGISTRY.register("ladybug_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AKUMATIZED = REGISTRY.register("akumatized", () -> new SimpleParticleType(false));
}
