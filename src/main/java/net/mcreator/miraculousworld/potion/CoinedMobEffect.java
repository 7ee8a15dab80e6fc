/*
 * A harmful mob effect that hands the affected entity to CoinedOnEffectActiveTickProcedure on each
 * tick it is active.
 */
package net.mcreator.miraculousworld.potion;

import net.mcreator.miraculousworld.procedures.CoinedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoinedMobEffect extends MobEffect {
	public CoinedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoinedOnEffectActiveTickProcedure.execute(entity);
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
