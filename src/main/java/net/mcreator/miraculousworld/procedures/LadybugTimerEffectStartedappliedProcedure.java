/*
 * Plays the miraculous_world:timer sound at (x, y, z) once, then queues a chain of up to four more
 * plays through queueServerWork, each 1200 after the last. Every queued step first checks that the
 * entity is still a LivingEntity for which m_21023_(LADYBUG_TIMER) is true. A failed check plays
 * nothing and queues no further step, so the chain ends for good. If the check passes throughout,
 * sounds come at delays 0, 1200, 2400, 3600 and 4800.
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

public class LadybugTimerEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_() is false, the sound goes through m_5594_ with a null player.
			// Otherwise m_7785_ plays it with a final false argument. Volume and pitch are both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1,
						false);
			}
		}
		// Replay the timer sound every 1200 ticks, up to four more times, while the effect lasts
		MiraculousWorldMod.queueServerWork(1200, () -> {
			// The coordinates are captured when execute runs, so every replay sounds at the
			// starting spot even if the entity has moved. The sound event is looked up by its
			// ResourceLocation again at each step.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1,
								false);
					}
				}
				MiraculousWorldMod.queueServerWork(1200, () -> {
					if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1,
										false);
							}
						}
						MiraculousWorldMod.queueServerWork(1200, () -> {
							if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL, (float) 1, 1,
												false);
									}
								}
								// This is the last step: it plays once more but queues nothing, so
								// the fifth sound is the final one however long the effect stays.
								MiraculousWorldMod.queueServerWork(1200, () -> {
									if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL,
														(float) 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:timer"))), SoundSource.NEUTRAL,
														(float) 1, 1, false);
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
