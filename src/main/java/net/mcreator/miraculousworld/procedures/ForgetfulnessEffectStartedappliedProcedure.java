/*
 * Sets the entity's oblivioattacked player variable to true and syncs it, so the flag stays raised
 * until the expiry procedure clears it; an entity without the capability is skipped.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ForgetfulnessEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oblivioattacked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
