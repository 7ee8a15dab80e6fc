/*
 * Reports whether a living entity has LADYBUG_TIMER with 1200 to 2399 ticks left; a null or
 * non-living entity gives false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaytimereffectif4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 1200 ticks passes and 2400 fails, so this band starts exactly where the
		// 2400–3599 band ends; the 0 fallback for a missing effect fails both bounds anyway.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) < 2400)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) >= 1200)));
	}
}
