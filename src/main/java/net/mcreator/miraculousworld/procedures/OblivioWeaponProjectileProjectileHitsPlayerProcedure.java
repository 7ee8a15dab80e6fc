/*
 * Gives a hit living entity forgetfulness for 6000 ticks (five minutes at 20 ticks a second) at
 * amplifier 1 with no particles, on the server only.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OblivioWeaponProjectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.FORGETFULNESS.get(), 6000, 1, false, false));
	}
}
