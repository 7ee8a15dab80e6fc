/*
 * Swaps a held LADYBUG_MIRACULOUS for a single ACTIVE_LADYBUG_MIRACULOUS_HELMET. The main hand is
 * checked first, so when both hands hold one, only the main-hand stack changes. For a player,
 * m_6596_ is then called on the inventory.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LadybugMiraculousRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap the held miraculous for the active helmet in whichever hand holds it
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousWorldModItems.LADYBUG_MIRACULOUS.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
				_setstack.m_41764_(1);
				// The whole hand stack is replaced, so a stack of 3 becomes one helmet.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MiraculousWorldModItems.LADYBUG_MIRACULOUS.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
