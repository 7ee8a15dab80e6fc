/*
 * Maps the entity's ladybugyoyo variable to a number: "ladybug" gives 0, "shadybug" gives 1, and
 * any other value gives 6. A null entity also yields 0, and without the capability a default
 * PlayerVariables supplies the value.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugYoyoCapturePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugyoyo
				.equals("ladybug"))
			return 0;
		else if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugyoyo
				.equals("shadybug"))
			return 1;
		return 6;
	}
}
