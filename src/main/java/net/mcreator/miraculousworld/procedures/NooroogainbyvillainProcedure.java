/*
 * Accepts a level, a position and an entity, and performs no action with any of them.
 */
package net.mcreator.miraculousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NooroogainbyvillainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
