/*
 * Sets the entity's ladybugsound player variable to "ladybug" and syncs it. A null entity, or one
 * without the player-variables capability, leaves everything unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseladybugsoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval_stringvar = "ladybug";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugsound = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
