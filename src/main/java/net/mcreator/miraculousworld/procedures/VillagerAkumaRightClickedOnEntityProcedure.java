/*
 * Hands a VILLAGER_AKUMAITEM to a transformed source that has usingbutterfly set and
 * iscontrollignakuma clear, and whose m_21205_() gives the item of Blocks.f_50016_. It then calls
 * m_146870_ on the target entity. A null on either side returns at once.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class VillagerAkumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						&& !(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.VILLAGER_AKUMAITEM.get());
				// ItemHandlerHelper.giveItemToPlayer inserts the stack and drops any remainder in
				// the world, so a full inventory does not lose the item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This step sits outside the Player check, so a non-player source that passes the flag
			// tests still triggers m_146870_ without getting an item. It runs only when m_5776_()
			// is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
