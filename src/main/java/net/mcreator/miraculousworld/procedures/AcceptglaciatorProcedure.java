/*
 * Turns the entity into the glaciator. The four worn armor pieces are stored in the
 * player-variables capability, and the glaciator set then replaces them. Players are handed the
 * glaciator weapon, every worn piece gets two enchantments, and server commands put the entity on
 * the AkumaVillain team and show particles. LadybugdetransformProcedure reads the same pastarmor_*
 * fields to put armor back, so the save must come before the overwrite, or the glaciator pieces
 * would be saved instead. A non-living entity stores empty stacks and gets no armor; it only
 * reaches the command steps.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class AcceptglaciatorProcedure {
	/**
	 * On the client the capability and armor writes still happen, but every command block is
	 * skipped, because each one checks for the server side first.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// remember the armor worn before the transformation
		{
			// Each slot is read, stored and synced on its own, so one call sends four syncs for
			// the saved armor.
			ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_helmet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_chestplate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_leggings = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_boots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// armor inventory indexes: 0 feet, 1 legs, 2 chest, 3 head
		if (entity instanceof Player _player) {
			// Players get the stack written straight into the armor list, after which m_6596_
			// marks the inventory changed. Other living entities go through m_8061_ with the
			// matching equipment slot instead.
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_BOOTS.get());
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.GLACIATOR_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_LEGGINGS.get());
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.GLACIATOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_CHESTPLATE.get());
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.GLACIATOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_HELMET.get());
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.GLACIATOR_HELMET.get()));
		}
		// The enchant calls after this block read the slots again, so they act on the glaciator
		// pieces just placed, not on the saved armor. Each piece gets both enchantments at level
		// 1.
		if (entity instanceof Player _player) {
			ItemStack _giveitem = new ItemStack(MiraculousWorldModItems.GLACIATOR_WEAPON.get());
			// The count is forced to 1. giveItemToPlayer puts the stack in the inventory, or drops
			// it at the player when there is no room.
			_giveitem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _giveitem);
		}
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		{
			// Each command runs only on the server, as the entity, at its position and rotation,
			// with permission level 4. The team and particle commands therefore work whatever the
			// player's own permission level is.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team add AkumaVillain"));
			}
		}
		{
			// The colour change needs the team to exist, so it must follow team add. When the team
			// already exists, the add fails and the colour is simply set again.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team modify AkumaVillain color dark_purple"));
			}
		}
		{
			// @p picks the player nearest the command position, which is the entity's own
			// position. For a player that is the player itself; for any other entity it is
			// whichever player stands closest.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team join AkumaVillain @p"));
			}
		}
		{
			// The selector only matches AkumaVillain members, so this depends on the join above.
			// It shows 10 particles one block above the nearest member, spread .2, .45 and .2, and
			// runs once per call.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("execute at @p[team=AkumaVillain] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal"));
			}
		}
		// Closes any container menu the player has open, after all slot, item and team changes are
		// done.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
