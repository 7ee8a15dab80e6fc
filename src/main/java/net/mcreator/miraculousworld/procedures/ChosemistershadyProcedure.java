package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosemistershadyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval_stringvar = "mistershady";
			// Writes bug_suit, not bug_camo, with "mistershady", then syncs; an entity without the
			// capability is left unchanged.
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bug_suit = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
