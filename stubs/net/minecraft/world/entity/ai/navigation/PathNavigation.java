// Stand-in for Minecraft's PathNavigation: only its node evaluator; no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	protected final Mob mob;
	protected final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
