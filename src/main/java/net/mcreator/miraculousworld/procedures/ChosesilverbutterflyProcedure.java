/*
 * Sets the player's moth_camo variable to silver and calls syncPlayerVariables.
 * DefaultcamouflageProcedure accepts that value, so its per-tick reset leaves this choice in
 * place.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosesilverbutterflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "silver";
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).moth_camo = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
