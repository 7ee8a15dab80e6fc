/*
 * Puts the mod's COINED effect on a living entity for 6000 ticks at amplifier 1 (level II), with
 * the ambient and visible flags both false.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoolakprojectileProjectileHitsPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.COINED.get(), 6000, 1, false, false));
	}

}
