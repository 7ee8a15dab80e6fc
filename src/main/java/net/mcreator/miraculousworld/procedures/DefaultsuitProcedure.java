/*
 * Clamps two player variables, bug_suit and moth_suit, to fixed lists of accepted names on every
 * player tick. The END-phase tick handler and the public execute(Entity) both reach the private
 * execute, which checks bug_suit first and then moth_suit, each independently. A value outside its
 * list is overwritten with that list's first name, "ladybug" or "hawkmoth". The capability is
 * synced after each write, so one call can sync twice.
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
public class DefaultsuitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase proceeds, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same check without an event; the event argument is then null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Each operand repeats the capability lookup; when the capability is absent, orElse
		// supplies a fresh PlayerVariables so the comparison still has an object to read. The ||
		// chain stops at the first match, and a match leaves bug_suit untouched through the empty
		// branch. Example: "bettlev2" matches the ninth test and nothing changes, while "BettleV2"
		// matches none because equals is case-sensitive.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("ladybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mrbug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadowspots")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybella")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("msbug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("rladybug")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettle")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettlev2")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("scarabella")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mistershady")) {
		} else {
			{
				String _setval = "ladybug";
				// ifPresent writes only when the capability exists, so a player without it is
				// never written to, and the check simply repeats on the next tick.
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bug_suit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs regardless of the bug_suit outcome. "mistershady" is accepted in both lists, so the
		// same name may sit in bug_suit and moth_suit at once.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("mothra")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("morosha")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("brutus")
				|| (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("mistershady")) {
		} else {
			{
				// Example: a moth_suit of "moth" fails all nine tests, so it becomes "hawkmoth"
				// and is synced; on the next tick it matches the first test.
				String _setval = "hawkmoth";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moth_suit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
