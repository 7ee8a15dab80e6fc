/*
 * Half the time, when given a player, clears up to 64 items from the player's m_150109_() that
 * match the stack from m_21205_(), then does the same for m_21206_().
 */
package net.mcreator.miraculousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThiefEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ranodmizer = 0;
		// Math.random() returns values in [0, 1), so the test below passes on about half of calls.
		ranodmizer = Math.random();
		if (ranodmizer <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The predicate compares only m_41720_() of each inventory stack with that of the
				// held stack, and 64 is passed as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64,
						_player.f_36095_.m_39730_());
			}
			// Repeats the removal with m_21206_() in place of m_21205_().
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
