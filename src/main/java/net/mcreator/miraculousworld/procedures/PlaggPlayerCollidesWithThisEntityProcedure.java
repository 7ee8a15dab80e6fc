/*
 * Makes a TamableAnimal owned by a player who carries any one of three items: CAT_MIRACULOUS,
 * ACTIVE_CAT_MIRACULOUS or CAMO_CAT_ADRIEN.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlaggPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each check calls m_36063_ on the inventory from m_150109_() with a fresh one-item stack.
		// A source that is not a Player, or a target that is not tamable, does nothing, and
		// ownership goes to that same player.
		if (((sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAT_MIRACULOUS.get())))
				|| (sourceentity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ACTIVE_CAT_MIRACULOUS.get())))
				|| (sourceentity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_CAT_ADRIEN.get()))))
				&& entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
			_toTame.m_21828_(_owner);
		}
	}

}
