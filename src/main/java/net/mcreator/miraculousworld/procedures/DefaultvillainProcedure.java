/*
 * Keeps each player's villain variable within seven accepted names, checking at the end of every
 * player tick. The private execute reads the value from the player-variables capability. If the
 * value matches none of the names, it stores "oblivio" and syncs the capability; otherwise it
 * leaves the value as it is.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefaultvillainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is forwarded, giving one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Checks stop at the first match. An empty string or any unlisted name, such as "Oblivio"
		// with a capital letter, falls through to the reset.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("oblivio")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("glaciator")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("villager")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("miraculous")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("moolak")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("creeper")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("bubbler")) {
		} else {
			{
				String _setval = "oblivio";
				// Nothing is written when the player has no such capability, because ifPresent
				// skips the lambda.
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.villain = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
