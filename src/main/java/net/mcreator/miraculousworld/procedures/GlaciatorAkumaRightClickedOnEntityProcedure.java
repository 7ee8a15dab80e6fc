/*
 * When a transformed clicker that is using the butterfly and is not already controlling an akuma
 * right-clicks an entity with an empty main hand, a player clicker receives one
 * GLACIATOR_AKUMA_ITEM and the clicked entity is discarded on the server.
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

public class GlaciatorAkumaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each flag read builds a fallback PlayerVariables when the capability is absent, so for
		// such a clicker the outcome rests on that class's default field values.
		if (((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed)
				&& ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_AKUMA_ITEM.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops any part that does not fit in the inventory, so a
				// full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The discard happens whether or not the clicker was a player, so a non-player clicker
			// removes the entity without receiving an item.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
