/*
 * A harmful mob effect that, when added, passes only the entity's level and the entity to
 * LifeForceBeingUsedEffectStartedappliedProcedure. It has no per-tick or removal behaviour of its
 * own.
 */
package net.mcreator.miraculousworld.potion;

import net.mcreator.miraculousworld.procedures.LifeForceBeingUsedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LifeForceBeingUsedMobEffect extends MobEffect {
	public LifeForceBeingUsedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first; the procedure gets no coordinates, only the level and the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		LifeForceBeingUsedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
