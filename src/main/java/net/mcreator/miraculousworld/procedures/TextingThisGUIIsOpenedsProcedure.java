/*
 * Stamps the current wall-clock hour and minute into the entity's lasttimeonline variable and
 * syncs it.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Calendar;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TextingThisGUIIsOpenedsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String currentTime = "";
		// Neither part is zero-padded, so at 09:05 the stored value is "9:5" rather than "09:05".
		currentTime = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) + ":"
				+ (Calendar.getInstance().get(Calendar.MINUTE));
		{
			String _setval = currentTime;
			// Without the capability, nothing is stored or synced.
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.lasttimeonline = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
