/*
 * Sets the player's ladybugsound variable to velvet and calls syncPlayerVariables; if the entity
 * is null or lacks the variables capability, nothing changes.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosevelvetsoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "velvet";
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).ladybugsound = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
