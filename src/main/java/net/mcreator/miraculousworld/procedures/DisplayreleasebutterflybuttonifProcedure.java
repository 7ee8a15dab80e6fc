/*
 * Returns the player's caughtakuma flag as the condition. With no capability, it reads that field
 * from a new PlayerVariables; a null entity yields false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayreleasebutterflybuttonifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).caughtakuma) {
			return (true);
		}
		return false;
	}
}
