/*
 * Runs on every tick of a kwami effect entity and swaps it for whichever kwami type it is given.
 */
package net.mcreator.miraculousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A kwami effect is its kwami's appearance: 20 ticks after it spawned, the kwami takes its place.
 */
public class KwamiEffectOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> kwami) {
		if (entity == null)
			return;
		// f_19797_ counts ticks lived, so at 19 nothing happens and at 20 the swap runs. A
		// ServerLevel is required, so on the client the entity stays. The new kwami starts with
		// zero motion at the passed position, and the effect entity is discarded in the same tick.
		if (entity.f_19797_ >= 20 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = kwami.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
			entity.m_146870_();
		}
	}
}
