/*
 * Reports whether a living entity has LADYBUG_TIMER with 4800 to 5999 ticks left; a null or
 * non-living entity gives false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplaytimereffectifProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each duration read checks for the effect again before reading it, so an absent effect
		// yields false rather than an error; exactly 6000 ticks fails the strict upper bound.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) < 6000)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) >= 4800)));
	}
}
