/*
 * Resets two weapon-skin player variables to defaults when they hold unaccepted values, at the end
 * of each player tick. ladybugyoyo accepts three names and falls back to "ladybug". butterflycane
 * accepts only "hawkmoth", which is also its fallback, so any other value is replaced on the next
 * tick.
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
public class DefaultweaponskinProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the checks once per tick instead of at both phases.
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
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugyoyo.equals("ladybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugyoyo.equals("shadybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugyoyo.equals("antibug")) {
		} else {
			{
				String _setval = "ladybug";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybugyoyo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Independent of the yoyo check above; both writes can happen in one call, each followed
		// by its own sync.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).butterflycane.equals("hawkmoth")) {
		} else {
			{
				// Example: a butterflycane of "shadow" fails the single test and becomes
				// "hawkmoth".
				String _setval = "hawkmoth";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterflycane = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
