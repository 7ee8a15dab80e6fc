package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decrements the shared map cooldown once per call after a 20-tick delay. Every tick while it is
 * nonzero schedules another task, so many decrements can be pending at once.
 */
public class ReaperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (MiraculousWorldModVariables.MapVariables.get(world).repearcooldown != 0) {
			MiraculousWorldMod.queueServerWork(20, () -> {
				// The value is read again when the task runs and is kept from going below zero,
				// since earlier tasks may already have reached zero.
				MiraculousWorldModVariables.MapVariables.get(world).repearcooldown = Math.max(0, MiraculousWorldModVariables.MapVariables.get(world).repearcooldown - 1);
				MiraculousWorldModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
