/*
 * Returns the TikkiEntity nearest the given point, searching a box 50 blocks wide on each axis
 * centred there, so up to 25 blocks out. Candidates are ranked by squared distance, and null is
 * returned when none is found.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturntikkimodelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return (Entity) world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
