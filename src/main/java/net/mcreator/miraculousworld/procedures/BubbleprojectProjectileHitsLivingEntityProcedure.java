/*
 * When the bubble projectile hits a living entity, a motionless bubble entity is spawned at the
 * target's block position. The target is then tagged, and on the server it is given the effect.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Traps the entity hit in a bubble: a bubble at it, the tag `bubbled` and levitation, all of which
 * the bubbler's pop (MiraculousSecondPowerOnKeyPressedProcedure) undoes.
 */
public class BubbleprojectProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bubble is only spawned in a ServerLevel, but the tag below is added on either side.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MiraculousWorldModEntities.BUBBLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		entity.m_20049_("bubbled");
		// 6000 ticks is five minutes at 20 ticks a second, and amplifier 1 is level II. The two
		// false arguments make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6000, 1, false, false));
	}
}
