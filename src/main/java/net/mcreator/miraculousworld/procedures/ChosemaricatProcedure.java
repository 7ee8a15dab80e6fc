/*
 * Sets the entity's cat_camo player variable to "mari" and syncs it. A null entity, or one without
 * the player-variables capability, leaves everything unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChosemaricatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval_stringvar = "mari";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_camo = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
