/*
 * Sets the player-variables capability field alignment to "Evil" and then calls
 * syncPlayerVariables. ChosecreeperakumaProcedure compares against this exact string.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseevilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Evil";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alignment = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
