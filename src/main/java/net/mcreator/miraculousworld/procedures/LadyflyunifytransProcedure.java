/*
 * Switches an entity into the Ladyfly form. It sets a synced player flag, removes the nearest
 * uncaged nooroo, announces the change in chat, and swaps the active chestplate item for a full
 * Ladyfly armor set. It then records the holder score, hands over a cane and finally enchants the
 * armor now worn. The enchantments reach the new armor only because the armor is put on first.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadyflyunifytransProcedure {
	/**
	 * The command steps need a server level or a server, so on the client they are skipped while
	 * the item and score steps still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is stored in the entity's player-variables capability and synced at once. An
		// entity without the capability is left unchanged.
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingbutterfly = true;
			capability.syncPlayerVariables(entity);
		});
		// The kill runs from x, y, z with permission level 4 and suppressed output. It removes at
		// most one nooroo within 15 blocks, the nearest, and only one without the cage tag.
		if (world instanceof ServerLevel _servLevel)
			_servLevel.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _servLevel, 4, "", Component.m_237113_(""), _servLevel.m_7654_(), null).m_81324_(),
					"kill @e[type=miraculous_world:nooroo,distance=..15,tag=!cage,limit=1,sort=nearest]");
		{
			// Runs as the entity at its own position, so @p picks the Ladybug-team player nearest
			// the entity. Glowing lasts 1 second at amplifier 0 with particles hidden.
			Entity ent = entity;
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
						ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "effect give @p[team=Ladybug] glowing 1 0 true");
		}
		{
			// Also runs as the entity, so the chat line carries the entity's name.
			Entity ent = entity;
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4,
						ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent), "say Tikki, Nooroo, Unify!");
		}
		if (entity instanceof Player _player) {
			// Removes at most one item that matches the active chestplate by item type, searching
			// the inventory together with the crafting grid.
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			// The ButterflyHolder objective is created as a dummy integer objective on first use,
			// and the entity's score in it is then set to 2.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ButterflyHolder");
			if (_so == null)
				_so = _sc.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor index 3 is the head slot; indices 2, 1 and 0 below are chest, legs and
				// feet. The inventory is marked changed after each write. Non-player living
				// entities use the equipment-slot setter instead.
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			// Given through the Forge item handler helper, which inserts the single cane and drops
			// it at the player if it does not fit.
			ItemStack _setstack = new ItemStack((ItemLike) MiraculousWorldModItems.HAWKMOTH_CANE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
	}
}
