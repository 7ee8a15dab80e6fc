/*
 * Clears the player's caughtakuma flag and syncs it, then spawns one butterfly at the given
 * coordinates for each akuma recorded in amountofakumascaught. That count is read from the
 * capability but not reset here, so it stays as it was. Spawning happens only on a server level.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ReleasebutterflybuttonguiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.caughtakuma = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A count of zero or below spawns nothing; when the capability is absent, a fresh default
		// PlayerVariables supplies the value.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).amountofakumascaught > 0) {
			// The count is cast to int, so a fractional value is truncated; for example, 2.7 gives
			// two butterflies. On a non-server level the loop still runs but spawns nothing.
			for (int index0 = 0; index0 < (int) ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).amountofakumascaught); index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = MiraculousWorldModEntities.BUTTERFLY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
