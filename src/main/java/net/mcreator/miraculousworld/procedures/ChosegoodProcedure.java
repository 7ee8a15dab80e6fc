/*
 * Sets the player-variables capability field alignment to "Good" and then calls
 * syncPlayerVariables. ChosecreeperakumaProcedure compares against this exact string.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosegoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Good";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alignment = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
