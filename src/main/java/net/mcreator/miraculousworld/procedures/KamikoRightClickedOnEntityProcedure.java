/*
 * Turns a right-click on an entity into a KAMIKO_ITEM for the clicking entity. The click counts
 * only when the source's player variables have istransformed and usingbutterfly set and its
 * main-hand item matches Blocks.f_50016_.m_5456_(). The clicked entity then has m_146870_ called
 * when !m_9236_().m_5776_() holds.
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

public class KamikoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Catching requires a transformed butterfly user with an empty main hand
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed == true
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly == true
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// giveItemToPlayer puts the single item into the inventory and drops any remainder in
			// the world. A non-player source gets no item, but the clicked entity is still handled
			// below.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.KAMIKO_ITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
