/*
 * Sets the player's moth_suit variable to silverfly and calls syncPlayerVariables; if the entity
 * is null or lacks the variables capability, nothing changes.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosesilverflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "silverfly";
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).moth_suit = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
