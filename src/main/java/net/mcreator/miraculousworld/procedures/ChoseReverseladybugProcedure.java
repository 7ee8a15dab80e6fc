/*
 * Stores rladybug as the entity's bug_suit choice in the player-variables capability and syncs it;
 * null or capability-less entities are ignored.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseReverseladybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("rladybug");
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bug_suit = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
