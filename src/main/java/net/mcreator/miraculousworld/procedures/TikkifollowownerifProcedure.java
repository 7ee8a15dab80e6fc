/*
 * Returns false while the entity's tikkisleep flag is set and true otherwise. Without the
 * capability, a fresh PlayerVariables' flag decides, and a null entity gives false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TikkifollowownerifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkisleep) {
			return false;
		}
		return true;
	}
}
