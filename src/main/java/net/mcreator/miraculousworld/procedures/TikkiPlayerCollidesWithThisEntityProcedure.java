/*
 * Tames a TamableAnimal to the player who touches it, but only when m_36063_ on that player's
 * m_150109_() passes for at least one of eight listed ladybug item stacks. A non-player source or
 * a non-tamable entity leaves everything unchanged, and a null on either side returns at once.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TikkiPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every alternative re-tests instanceof Player, so a non-player source fails the whole
		// group. The || chain stops at the first stack that passes, so the order of the eight
		// checks affects only cost. The final instanceof Player _owner repeats the test just to
		// bind the owner for the taming call.
		if ((sourceentity instanceof Player _plr0 && _plr0.m_150109_()
				.m_36063_(new ItemStack(MiraculousWorldModItems.LADYBUG_MIRACULOUS.get()))
				|| sourceentity instanceof Player _plr1 && _plr1.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()))
				|| sourceentity instanceof Player _plr2 && _plr2.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get()))
				|| sourceentity instanceof Player _plr3 && _plr3.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get()))
				|| sourceentity instanceof Player _plr4 && _plr4.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get()))
				|| sourceentity instanceof Player _plr5 && _plr5.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get()))
				|| sourceentity instanceof Player _plr6 && _plr6.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get()))
				|| sourceentity instanceof Player _plr7 && _plr7.m_150109_()
						.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get())))
				&& entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
