/*
 * Answers whether the entity should follow: false for null or when its player-variables
 * nooroosleep flag is set, true otherwise.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class NooroofoollowownerifProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read in its place.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).nooroosleep) {
			return false;
		}
		return true;
	}

}
