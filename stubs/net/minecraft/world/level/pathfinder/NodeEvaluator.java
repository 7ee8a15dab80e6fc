// Stand-in for Minecraft's NodeEvaluator: whether the mob's paths may go through doors it opens.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
