/*
 * Lifts a colliding entity 10 blocks above the given height, keeping its own x and z, under a
 * cooldown shared by the whole world.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReaperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (MiraculousWorldModVariables.MapVariables.get(world).repearcooldown <= 0) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (y + 10), (entity.m_20189_()));
				// Server players are also moved through their connection with their current
				// rotation, so the client's view follows the jump.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (y + 10), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
			// Setting the world-wide cooldown to 100 and syncing it blocks further lifts for every
			// entity until the value is back at 0 or below.
			MiraculousWorldModVariables.MapVariables.get(world).repearcooldown = 100;
			MiraculousWorldModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
