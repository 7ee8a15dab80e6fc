/*
 * Resets a player's miraculous state in three steps. It first runs two server commands at the
 * given position, then clears four boolean player variables on the entity, and finally sets its
 * LadybugHolder and ButterflyHolder scores to 1, creating either objective as a dummy integer
 * objective if it is absent. The commands run at permission level 4 with suppressed output. Their
 * @p selector picks the player nearest (x, y, z), while the variable and score changes go to the
 * entity passed in.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FixmiracProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server level can dispatch commands, so on any other level both commands are
		// skipped while the variable and score steps below still run.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"team leave @p");
		// This runs before the two scores are written; if it ran after them, it could wipe those 1
		// values whenever @p is the same entity.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"scoreboard players reset @p");
		{
			// Each flag is written and synced inside ifPresent, so an entity without the
			// player-variables capability is left unchanged and nothing is sent.
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingladybug = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isakumatized = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingbutterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("LadybugHolder");
		if (_so == null)
			_so = _sc.m_83436_("LadybugHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("LadybugHolder"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		Scoreboard _sc2 = entity.m_9236_().m_6188_();
		Objective _so2 = _sc2.m_83477_("ButterflyHolder");
		if (_so2 == null)
			_so2 = _sc2.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
		_sc2.m_83471_(entity.m_6302_(), _so2).m_83402_(1);
	}
}
