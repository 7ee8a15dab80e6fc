/*
 * Returns the entity's lasttimeonline string, or a fresh PlayerVariables' value when the
 * capability is absent. A null entity gives an empty string.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TextingThisGUIIsOpenedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).lasttimeonline;
	}
}
