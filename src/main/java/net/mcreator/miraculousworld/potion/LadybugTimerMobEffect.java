/*
 * A beneficial mob effect with no per-tick behaviour. When it is added, it passes the entity's
 * level, its x, y and z position, and the entity itself to
 * LadybugTimerEffectStartedappliedProcedure.
 */
package net.mcreator.miraculousworld.potion;

import net.mcreator.miraculousworld.procedures.LadybugTimerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LadybugTimerMobEffect extends MobEffect {
	public LadybugTimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base attribute modifiers are in place before the procedure
		// runs.
		super.m_6385_(entity, attributeMap, amplifier);
		LadybugTimerEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
