/*
 * Sets the player-variables capability field moth_suit to "hawkmoth" and then calls
 * syncPlayerVariables. A null entity, or one without the capability, changes nothing.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosehawkmothProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "hawkmoth";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.moth_suit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
