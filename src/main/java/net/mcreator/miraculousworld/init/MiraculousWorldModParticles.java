/*
 * Binds each of the three particle types to its provider factory when Forge fires
 * RegisterParticleProvidersEvent on the client's mod bus. registerSpriteSet gives each factory the
 * sprite set loaded for that type's name.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.client.particle.AkumatizedParticle;
import net.mcreator.miraculousworld.client.particle.Ladybug1Particle;
import net.mcreator.miraculousworld.client.particle.MiraculousLadybugParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because deferred registration has finished before this client event
		// fires; calling it any earlier would throw instead of returning the type.
		event.registerSpriteSet(MiraculousWorldModParticleTypes.MIRACULOUS_LADYBUG_PARTICLE.get(), MiraculousLadybugParticleParticle::provider);
		event.registerSpriteSet(MiraculousWorldModParticleTypes.LADYBUG_1.get(), Ladybug1Particle::provider);
		event.registerSpriteSet(MiraculousWorldModParticleTypes.AKUMATIZED.get(), AkumatizedParticle::provider);
	}
}
