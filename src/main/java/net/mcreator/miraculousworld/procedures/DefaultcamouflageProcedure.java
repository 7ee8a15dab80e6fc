/*
 * Keeps the player's three camouflage variables within fixed sets of allowed values, resetting any
 * other value to a default at the end of every player tick. Each comparison does a fresh
 * capability lookup. A block writes and syncs only when no listed value matches, so a valid
 * choice, such as the silver moth camouflage set elsewhere, is left alone and nothing is synced.
 * The public execute(Entity) runs the same check without an event.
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
public class DefaultcamouflageProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick after the player's
		// update. No side check is made, so it runs wherever the event fires.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private method never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// bug_camo must match one of 18 values exactly, case included. Anything else, for example
		// Mari with a capital M, fails every comparison and becomes mari.
		if (!((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("mari"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("emo_mari"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("alya"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("adrien"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("nik"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("purp"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("gold"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("emo_alya"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("bw"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("blue"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("green"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("cyan"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("black"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("red"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("yellow"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("forest"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("aqua"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_camo.equals("purple"))) {
			{
				// mari is in the list itself, so after one reset the next tick finds a match and
				// neither writes nor syncs again.
				String _setval = "mari";
				// The write is inside ifPresent, so an entity without the capability is never
				// written or synced, even though the comparisons ran against a fresh default
				// instance.
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).bug_camo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// moth_camo accepts six values; any other value is replaced with gabriel, which is among
		// them, so the reset happens at most once.
		if (!((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("gabriel"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("silver"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("adrien"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("mari"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("black"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_camo.equals("alya"))) {
			{
				String _setval = "gabriel";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).moth_camo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// cat_camo accepts only adrien and mari, and adrien is the default. Both names also appear
		// in the other two lists.
		if (!((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).cat_camo.equals("adrien"))
				&& !((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).cat_camo.equals("mari"))) {
			{
				String _setval = "adrien";
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousWorldModVariables.PlayerVariables) capability).cat_camo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
