/*
 * Sets the player-variables capability field bug_camo to "black" and then calls
 * syncPlayerVariables. A null entity, or one without the capability, changes nothing.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseladybugblackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "black";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bug_camo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
