/*
 * Turns an entity into the antibug form: it saves the four worn armor pieces into the
 * player-variables capability, puts the antibug set into the armor slots, sets the capability's
 * ladybugyoyo field to "antibug" and gives a player the antibug yoyo. It then enchants the new
 * armor, runs server commands for the AkumaVillain team, sets the entity's Antibug score to 2,
 * plays the acceptance sound, removes one active ladybug helmet and closes the player's open menu.
 * Armor must be saved before it is overwritten, and the enchant calls must follow the new armor.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AccepttoantibugProcedure {

	/**
	 * world and x, y, z are used only for the sound; everything else works on entity, and a null
	 * entity ends the call with no effect. Players get armor through the inventory's armor list,
	 * other living entities through their equipment slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Remember the armor worn before the transformation
		{
			// Each slot is read before the new set replaces it, and a non-living entity records
			// the empty stack. Each field is synced on its own, and a missing capability skips the
			// write.
			ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_helmet = _setstack;
				capability.syncPlayerVariables(entity);
			});
			ItemStack _setstack2 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_chestplate = _setstack2;
				capability.syncPlayerVariables(entity);
			});
			ItemStack _setstack3 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_leggings = _setstack3;
				capability.syncPlayerVariables(entity);
			});
			ItemStack _setstack4 = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pastarmor_boots = _setstack4;
				capability.syncPlayerVariables(entity);
			});
		}
		// Armor list indices run from feet to head: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
		// These match the FEET, LEGS, CHEST and HEAD slots used for other living entities. The
		// inventory is marked changed after each write.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.ANTIBUG_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.ANTIBUG_BOOTS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.ANTIBUG_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.ANTIBUG_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.ANTIBUG_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.ANTIBUG_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.ANTIBUG_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.ANTIBUG_HELMET.get()));
		{
			String _setval = "antibug";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybugyoyo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get the yoyo; the Forge helper adds it to the inventory, or drops it at the
		// player when there is no room. The eight enchant calls after this block read the slots
		// again, so they add two enchantments at level 1 to each newly placed piece.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
		// Each command runs only on the server side with a server present. The entity is the
		// source, at its position and rotation with permission level 4, so @p picks the player
		// nearest the entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team add AkumaVillain");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team modify AkumaVillain color dark_purple");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join AkumaVillain @p");
		// The team=AkumaVillain selector matches only after the join above, so the tag and
		// particle commands must come after it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tag @p[team=AkumaVillain] add antibug");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @p[team=AkumaVillain] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
		// The objective is created only when absent, so repeated calls reuse it; the score is then
		// stored under the entity's scoreboard name.
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_("Antibug");
		if (objective == null) {
			objective = scoreboard.m_83436_("Antibug", ObjectiveCriteria.f_83588_, Component.m_237113_("Antibug"), ObjectiveCriteria.RenderType.INTEGER);
		}
		scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(2);
		// The server broadcasts the sound from the block containing x, y, z, while a client plays
		// it locally only. A world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akumatizationaccept")), SoundSource.NEUTRAL, 1.0F, 1.0F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:akumatizationaccept")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
			}
		}
		// The helmet slot already holds the antibug helmet, so this removes at most one matching
		// item found elsewhere. It compares by item only and also searches the inventory menu's
		// crafting slots.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
