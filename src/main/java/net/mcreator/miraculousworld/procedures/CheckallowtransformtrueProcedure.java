package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the forced transform flag and syncs it to the client; does nothing without the
 * capability.
 */
public class CheckallowtransformtrueProcedure {
	/**
	 * Only ever sets true; this procedure never clears the flag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = (true);
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forcetransform = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
