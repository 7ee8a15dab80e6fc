/*
 * Reports whether a living entity has LADYBUG_TIMER with 80 to 1199 ticks left; a null or
 * non-living entity gives false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaytimereffectif5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound of 80 leaves the last 79 ticks outside this band, which is under four
		// seconds at 20 ticks per second; 50 ticks gives false and 1199 gives true.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) < 1200)
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()) ? _livEnt.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_() : 0) >= 80)));
	}
}
