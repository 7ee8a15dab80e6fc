/*
 * Sets the entity's bug_camo player variable to "forest" and syncs it. A null entity, or one
 * without the player-variables capability, leaves everything unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseladybugforestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval_stringvar = "forest";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bug_camo = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
