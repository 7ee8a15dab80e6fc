/*
 * Each call gives a living entity three effects lasting 5 ticks each, with amplifiers 2, 4 and 4
 * (levels III, V and V). The effects are applied only server-side, without ambient status and
 * without particles.
 */
package net.mcreator.miraculousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoolakHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 5-tick duration depends on repeated calls; once the calls stop, the effects end
		// within a quarter second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 5, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 5, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 5, (int) 4, (false), (false)));
	}
}
