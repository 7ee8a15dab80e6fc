/*
 * Lets a transformed player who is using the butterfly capture the clicked entity as a creeper
 * kamiko item: the player receives the item and the target is removed. All conditions read the
 * clicking entity's variables, and each falls back to a fresh PlayerVariables if the capability is
 * missing.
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

public class CreeperKamikoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly) {
			// only with an empty main hand
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The capture is refused while iscontrollignakuma is true.
				if (!((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CREEPER_KAMIKOITEM.get());
						_setstack.m_41764_(1);
						// Forge drops the stack at the player when it cannot fit in the inventory.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Removal runs on the server and does not depend on the source being a player,
					// so a non-player source removes the target without getting an item.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
