/*
 * Uses the same capture rule as the Miraculous akuma handler but yields MOOLAK_AKUMA_ITEM. A
 * transformed butterfly user who is not controlling an akuma and has an empty main hand takes the
 * clicked entity. A player clicker gets one item, and the entity is discarded.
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

public class MoolakAkumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Flags come from the clicker's capability, with a fresh PlayerVariables used when it is
		// absent. An empty hand shows up as the air block's item.
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						&& !(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
			if (sourceentity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MOOLAK_AKUMA_ITEM.get());
					_setstack.m_41764_((int) 1);
					// giveItemToPlayer places the stack in the inventory and drops it at the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
			// Removal is skipped on the client side, so only the server discards the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
