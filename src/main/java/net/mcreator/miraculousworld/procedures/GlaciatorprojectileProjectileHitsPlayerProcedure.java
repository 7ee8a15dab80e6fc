/*
 * Gives a hit living entity the ICE_CREAM effect on the server for 6000 ticks, which is five
 * minutes at 20 ticks per second, at amplifier 1, the second level, with no particles.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaciatorprojectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.ICE_CREAM.get(), 6000, 1, false, false));
	}
}
