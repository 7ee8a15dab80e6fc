/*
 * Keeps each player's ladybugsound variable within a fixed set of three names, checked on every
 * player tick. The tick handler forwards the END phase to execute. That method reads the value
 * from the player-variables capability and, if it is none of the three, overwrites it with
 * "ladybug" and syncs it.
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
public class DefaultsoundProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END of a tick, so filtering on END runs the
		// check once per tick.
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
		// String.equals is case-sensitive, so "Ladybug" fails all three tests and is replaced.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugsound.equals("ladybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugsound.equals("scarabella")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugsound.equals("velvet")) {
		} else {
			{
				String _setval = "ladybug";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugsound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
