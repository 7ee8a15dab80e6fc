/*
 * Reports whether a living entity has LADYBUG_TIMER with 2400 to 3599 ticks left; a null or
 * non-living entity gives false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaytimereffectif3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive, so 2400 passes and 3600 fails, and
		// this band meets the 1200–2399 band without overlap; an absent effect reads as 0.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) < 3600)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) >= 2400)));
	}
}
