/*
 * Turns an untamed target into a decoy of a transformed butterfly user. A TamableAnimal target is
 * tamed to the player, then the source's four armor pieces and both held items are copied onto it.
 * For a Player target, each armor block writes the f_35975_ list directly at indices 0 to 3 and
 * then calls m_6596_(); other living targets go through m_8061_. A source that is not a
 * LivingEntity supplies ItemStack.f_41583_ in place of each piece.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerDecoyPlayerCollidesWithThisEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both usingbutterfly and istransformed must be set. A TamableAnimal for which m_21824_()
		// is true is skipped, while any entity that is not a TamableAnimal passes this test.
		if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& !((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			// Taming needs a Player source, but the copying below runs either way.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
				_toTame.m_21828_(_owner);
			}
			{
				// A copy of each source stack is placed on the target, so the two entities do
				// not share it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 0 takes the FEET piece; the later blocks use 1 for LEGS, 2 for CHEST
					// and 3 for HEAD, so each index must stay paired with its slot.
					_player.m_150109_().f_35975_.set(0, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
					_player.m_150109_().m_6596_();
				} else {
					// A target that is not a LivingEntity receives nothing.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
				}
			}
			{
				// copy so the source's own held stack is not shrunk to one
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				// For example, a source holding 64 of an item leaves the decoy with 1, while the
				// source keeps all 64.
				_ist.m_41764_(1);
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_21008_(InteractionHand.MAIN_HAND, (_ist));
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				// The off-hand is handled the same way and is also reduced to a single item.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_ist.m_41764_(1);
				if (entity instanceof LivingEntity _setstack) {
					_setstack.m_21008_(InteractionHand.OFF_HAND, (_ist));
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}

}
