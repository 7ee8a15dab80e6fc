/*
 * Lets a transformed player who is using the butterfly take the clicked entity as a creeper akuma
 * item: the player gets the item and the entity is removed. Every check reads the clicking
 * entity's variables, and each read falls back to a fresh PlayerVariables when the capability is
 * absent.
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

public class CreeperAkumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly) {
			// only with an empty main hand
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Nothing happens while iscontrollignakuma is true.
				if (!((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CREEPER_AKUMAITEM.get());
						_setstack.m_41764_(1);
						// If the stack does not fit in the inventory, Forge drops it at the
						// player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The entity is removed even when the source is not a player and got no item;
					// removal happens on the server only.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
