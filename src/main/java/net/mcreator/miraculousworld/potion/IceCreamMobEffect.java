/*
 * A harmful mob effect that hands the affected entity to IceCreamOnEffectActiveTickProcedure on
 * each tick it is active.
 */
package net.mcreator.miraculousworld.potion;

import net.mcreator.miraculousworld.procedures.IceCreamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceCreamMobEffect extends MobEffect {
	public IceCreamMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceCreamOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ fire on each tick instead of
	 * on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
