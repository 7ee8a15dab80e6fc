/*
 * Hands the entity to StopcontrllingalumaProcedure only when the iscontrollignakuma flag in its
 * player-variables capability is set. Otherwise nothing happens.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RenounceakumasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma) {
			StopcontrllingalumaProcedure.execute(world, x, y, z, entity);
		}
	}
}
