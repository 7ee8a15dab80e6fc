package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		// Each tick while the value is nonzero, a decrement is queued 20 ticks later. Several
		// ticks can queue overlapping decrements, so the count can fall faster than once a second;
		// it is kept from going below 0.
		if (MiraculousWorldModVariables.MapVariables.get(world).repearcooldown != 0) {
			MiraculousWorldMod.queueServerWork(20, () -> {
				MiraculousWorldModVariables.MapVariables.get(world).repearcooldown = Math.max(0, MiraculousWorldModVariables.MapVariables.get(world).repearcooldown - 1);
				MiraculousWorldModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
