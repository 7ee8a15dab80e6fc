/*
 * Returns true when the entity has the LADYBUG_TIMER effect with a duration below 80. An entity
 * without the effect returns false, because the has-effect check fails before the ternary's 0 is
 * compared.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Displaytimereffectif0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())
				&& (entity instanceof LivingEntity _livEnt_0 && _livEnt_0.m_21023_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get())
						? _livEnt_0.m_21124_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get()).m_19557_()
						: 0) < 80) {
			return (true);
		}
		return false;
	}
}
