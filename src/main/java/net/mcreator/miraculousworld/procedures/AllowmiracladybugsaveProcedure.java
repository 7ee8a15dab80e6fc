/*
 * Switches miracladybugsave on for a non-null entity; this class only ever writes true, so
 * clearing the flag is left to other code.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets miracladybugsave and syncs it; no effect without the capability.
 */
public class AllowmiracladybugsaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A fixed true, so a repeated call leaves the flag as it is and only sends another
			// sync.
			boolean _setval = true;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracladybugsave = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
