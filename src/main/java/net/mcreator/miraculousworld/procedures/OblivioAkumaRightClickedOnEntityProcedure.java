/*
 * Turns a target entity into an item when the acting entity is transformed, is using the
 * butterfly, holds the item of Blocks.f_50016_ in its main hand and is not controlling an akuma.
 * In that case the acting entity receives one OBLIVIO_AKUMA_ITEM and the target is passed to
 * m_146870_().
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

public class OblivioAkumaRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The capability is looked up once per flag, and a missing one gives a fresh
		// PlayerVariables each time.
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& !(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
			// A source that is not a Player gets no item, yet the target below is still passed to
			// m_146870_().
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.OBLIVIO_AKUMA_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Skipped when the target's level returns true from m_5776_().
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}

}
