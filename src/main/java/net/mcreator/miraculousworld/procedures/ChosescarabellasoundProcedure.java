/*
 * Writes "scarabella" into the ladybugsound player variable, not the suit, and syncs it; nothing
 * changes for a null entity or one without the capability.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosescarabellasoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "scarabella";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugsound = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
