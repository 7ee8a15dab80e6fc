// Stand-in for Minecraft's FollowMobGoal: kept in its selector, does nothing here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
