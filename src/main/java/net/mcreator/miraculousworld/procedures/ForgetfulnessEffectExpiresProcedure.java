/*
 * Sets the entity's oblivioattacked player variable to false and syncs it, undoing the flag that
 * the start procedure raises; an entity without the player-variables capability is left untouched.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ForgetfulnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oblivioattacked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
