/*
 * Sets the entity's moth_camo choice to adrien in the player-variables capability and syncs it;
 * null or capability-less entities are ignored.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseadrienbutterflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("adrien");
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.moth_camo = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
