/*
 * Writes "shadybug" into the ladybugyoyo player variable rather than the suit, then syncs it;
 * nothing changes for a null entity or one without the capability.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseshadybugweaponskinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "shadybug";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugyoyo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
