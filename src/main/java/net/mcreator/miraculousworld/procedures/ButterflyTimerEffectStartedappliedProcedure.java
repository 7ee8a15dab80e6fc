/*
 * Plays the miraculous_world:timer sound at the given position as soon as the butterfly timer
 * starts, then replays it up to four more times through a chain of nested tasks queued with
 * queueServerWork, each delayed by 1200. Each later task first checks that the entity still has
 * the BUTTERFLY_TIMER effect. The first failed check ends the chain, so removing that effect, as
 * the detransform procedure does, silences every remaining chime.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterflyTimerEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity plays nothing and queues nothing.
		if (entity == null)
			return;
		// On the server the sound is broadcast to nearby players with no excluded player; on the
		// client it is only played locally. A LevelAccessor that is not a Level skips the sound,
		// but the chain below is still queued.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// First delayed chime, 1200 after the start. The lambdas capture the original x, y and z,
		// so every chime sounds where the timer began, not where the entity has moved since.
		MiraculousWorldMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Queued only after the previous effect check passed, so this runs 2400 after the
				// start.
				MiraculousWorldMod.queueServerWork(1200, () -> {
					if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Third delayed chime, 3600 after the start, again only if the effect is
						// still present.
						MiraculousWorldMod.queueServerWork(1200, () -> {
							if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Last chime at 4800 after the start, five in total counting the
								// immediate one; nothing further is queued after it.
								MiraculousWorldMod.queueServerWork(1200, () -> {
									if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
