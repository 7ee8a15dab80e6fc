/*
 * Handles a right-click by sourceentity on entity. The action runs only when the clicker's
 * capability flags show istransformed and usingbutterfly true and iscontrollignakuma false, and
 * its held stack is the item of Blocks.f_50016_. A player clicker then receives one
 * VILLAGER_KAMIKOITEM, and the target goes through m_146870_.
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

public class VillagerKamikoRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each flag is read by fetching the capability again. Without the capability, the read
		// falls back to a new PlayerVariables, so that object's default field values decide the
		// test.
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed == true
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly == true
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_
						.m_5456_()
						&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma == false)) {
			// A clicker that passes the test but is not a Player gets no item, yet the target is
			// still handled below.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.VILLAGER_KAMIKOITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_146870_ is called only when m_5776_ of the target's level returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
