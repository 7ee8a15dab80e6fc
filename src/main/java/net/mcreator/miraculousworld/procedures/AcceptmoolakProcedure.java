/*
 * Turns an entity into the Moolak form. It first stores the four armor pieces it is wearing in the
 * player-variables capability, then overwrites every armor slot with the Moolak set, gives a
 * player one Moolak weapon and adds two enchantments at level 1 to each new piece. Four server
 * commands then create and colour the AkumaVillain team, add the player nearest the entity to it
 * and spawn particles there. Finally the entity is moved ten blocks above the given point and a
 * player's abilities are updated.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class AcceptmoolakProcedure {
	/**
	 * x, y and z set only the final move target; the commands use the entity's own position as
	 * their source.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns before anything is saved or replaced.
		if (entity == null)
			return;
		// remember the armor worn before the transformation
		{
			// Saving has to happen before the slot writes below, or the stored value would be the
			// Moolak piece itself; an entity that is not living records the empty stack.
			ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// ifPresent makes this do nothing for entities without the capability, and
			// syncPlayerVariables runs after each field is set, so the four blocks sync four
			// times.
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
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MOOLAK_BOOTS.get());
			// Players are written through the inventory's armor list using the indexes above, and
			// the inventory is then marked changed; other living entities use the equipment-slot
			// setter with the matching slot.
			_player.m_150109_().f_35975_.set(0, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MOOLAK_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MOOLAK_LEGGINGS.get());
			_player.m_150109_().f_35975_.set(1, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MOOLAK_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MOOLAK_CHESTPLATE.get());
			_player.m_150109_().f_35975_.set(2, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MOOLAK_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MOOLAK_HELMET.get());
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.MOOLAK_HELMET.get()));
		}
		// Only players get the weapon, which ItemHandlerHelper puts into the inventory or drops if
		// it does not fit; the statements after this read the four slots back and enchant the
		// freshly placed Moolak pieces, not the saved armor.
		if (entity instanceof Player _player) {
			ItemStack _giveitem = new ItemStack(MiraculousWorldModItems.MOOLAK_WEAPON.get());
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
			// Each command block uses the same guard, so it runs only off the client side and with
			// a server present, from a source at the entity's position and rotation with
			// permission level 4.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The team is created before it is coloured and joined, because both later
				// commands name it.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team add AkumaVillain"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team modify AkumaVillain color dark_purple"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// @p picks the player nearest the source position, which is the entity's position.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("team join AkumaVillain @p"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Particle arguments: one block up from the player, spread .2, .45 and .2 on x, y
				// and z, speed 0.00004, count 10, normal display mode.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("execute at @p[team=AkumaVillain] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal"));
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			Entity _ent = entity;
			// Example: called with (5, 64, -3), the entity ends at (5, 74, -3); a server player's
			// connection is also told the new position, keeping its current yaw and pitch.
			_ent.m_6021_((x), (y + 10), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 10), (z), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player) {
			// The flag change alone does nothing visible; m_6885_ applies the changed abilities,
			// so it must come after the assignment.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
