/*
 * Stores "shadybug" in the entity's bug_suit player variable and syncs it, overwriting the earlier
 * value; a null entity or one lacking the capability stays unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseshadybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "shadybug";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bug_suit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
