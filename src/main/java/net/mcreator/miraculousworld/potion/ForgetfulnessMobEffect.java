/*
 * A harmful mob effect with two hooks. ForgetfulnessEffectStartedappliedProcedure runs when the
 * effect is added, and ForgetfulnessEffectExpiresProcedure runs when it is taken off, so the
 * second can reverse what the first set up.
 */
package net.mcreator.miraculousworld.potion;

import net.mcreator.miraculousworld.procedures.ForgetfulnessEffectExpiresProcedure;
import net.mcreator.miraculousworld.procedures.ForgetfulnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForgetfulnessMobEffect extends MobEffect {
	public ForgetfulnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ForgetfulnessEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Runs on removal as well as on natural expiry, because both paths go through m_6386_. Super
	 * is called first, as in the add hook.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ForgetfulnessEffectExpiresProcedure.execute(entity);
	}
}
