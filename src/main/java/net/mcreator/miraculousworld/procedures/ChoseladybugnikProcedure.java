/*
 * Sets bug_camo to "nik" and syncs it, but only when the string from the entity's m_5446_()
 * exactly equals one of two fixed names. Any other entity, or a null one, is left unchanged.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ChoseladybugnikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_5446_().getString()).equals("SampleUserA") || (entity.m_5446_().getString()).equals("Dev")) {
			{
				String _setval_stringvar = "nik";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bug_camo = _setval_stringvar;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
