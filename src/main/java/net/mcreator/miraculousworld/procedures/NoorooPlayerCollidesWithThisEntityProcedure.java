/*
 * Makes a TamableAnimal owned by a player who carries either of two butterfly miraculous items.
 * Each item is checked by calling m_36063_ on the player's m_150109_() inventory with a fresh
 * one-item stack.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoorooPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either item is enough; a source that is not a Player, or a target that is not tamable,
		// leaves everything unchanged.
		if (((sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get())))
				|| (sourceentity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.BUTTERFLY_MIRACULOUS.get()))))
				&& entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
			_toTame.m_21828_(_owner);
		}
	}

}
