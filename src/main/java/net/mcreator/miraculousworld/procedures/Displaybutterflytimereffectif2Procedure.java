/*
 * Returns true when the entity has BUTTERFLY_TIMER with a duration from 3600 inclusive up to 4800
 * exclusive. An entity without the effect, or one that is not a LivingEntity, returns false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaybutterflytimereffectif2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a duration of 4000 passes both bounds. A duration of 4800 fails the upper bound
		// and falls into the 4800–6000 band of DisplaybutterflytimereffectifProcedure.
		if (entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
				&& (entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_2.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) < 4800
				&& (entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get())
						? _livEnt_1.m_21124_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get()).m_19557_()
						: 0) >= 3600) {
			return (true);
		}
		return false;
	}
}
