/*
 * Returns true when the entity has BUTTERFLY_TIMER with a duration from 1200 inclusive up to 2400
 * exclusive. An entity without the effect, or one that is not a LivingEntity, returns false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaybutterflytimereffectif4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a duration of 1200 returns true here, while 1199 fails the lower bound and
		// falls into the 80–1200 band of Displaybutterflytimereffectif5Procedure.
		if (entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
				&& (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_2.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) < 2400
				&& (entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_1.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) >= 1200) {
			return (true);
		}
		return false;
	}
}
