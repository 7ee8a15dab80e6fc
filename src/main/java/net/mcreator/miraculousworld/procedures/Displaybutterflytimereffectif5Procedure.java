/*
 * Returns true when the entity has BUTTERFLY_TIMER with a duration from 80 inclusive up to 1200
 * exclusive. An entity without the effect, or one that is not a LivingEntity, returns false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaybutterflytimereffectif5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a duration of 80 returns true here, while 79 fails the lower bound and is taken
		// by the below-80 check of Displaybutterflytimereffectif0Procedure.
		if (entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
				&& (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_2.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) < 1200
				&& (entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_1.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) >= 80) {
			return (true);
		}
		return false;
	}
}
