/*
 * Sets the entity's ladybugeffect player variable to the string "1" and syncs it. A null entity,
 * or one lacking the player-variables capability, is left unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Choseladybugeffect1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval_stringvar = "1";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugeffect = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
