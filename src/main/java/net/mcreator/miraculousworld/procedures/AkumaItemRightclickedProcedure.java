package net.mcreator.miraculousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lets an akuma or kamiko item out as its entity at the user, tagged with the user's display name so
 * that the butterfly's control (ButterflytoakumaProcedure) finds it, and uses up the item.
 */
public class AkumaItemRightclickedProcedure {
	/**
	 * akuma is the entity type to release. The user's display name becomes its tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, EntityType<?> akuma) {
		if (entity == null)
			return;
		// Spawning happens only on a server level. The item is used up only when the spawn
		// returned an entity, so a failed spawn keeps the item.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = akuma.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20049_(entity.m_5446_().getString());
				itemstack.m_41774_(1);
			}
		}
	}
}
