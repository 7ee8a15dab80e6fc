package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.mcreator.miraculousworld.world.inventory.TextingMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stores the text of the texting screen's field bug in the shared static text bugsaidtobug2.
 */
public class Sendtobug2Procedure {
	/**
	 * A null entity, a non-player, or a player whose open menu is not a TextingMenu still
	 * overwrites the shared value with an empty string.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is a single static value, so the last caller wins for every player in the same game
		// instance.
		MiraculousWorldModVariables.bugsaidtobug2 = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TextingMenu _menu && _menu.guistate.containsKey("text:bug") ? ((EditBox) _menu.guistate.get("text:bug")).m_94155_() : "";
	}
}
