/*
 * Turns off the butterfly state: it clears usingbutterfly, syncs it, and sets the ButterflyHolder
 * score to 1, which fails the == 2 checks that the detransform key needs.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DisablebutterflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// If the capability is absent, the flag write and sync are skipped, but the score
			// below is still set.
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingbutterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Set this entity's ButterflyHolder score to 1, creating the objective if needed
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ButterflyHolder");
			if (_so == null)
				_so = _sc.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
	}
}
