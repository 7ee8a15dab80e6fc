/*
 * Runs a transformation sequence on an entity, with every step in one fixed order. It sets three
 * player-capability flags, kills the nearest tikki and nooroo entities near the given point, and
 * moves the nearest player into a red Ladybug team with a short glow. It then strips camouflage
 * chestplates and helmets, sets two holder scores to 2, equips a full Ladyfly armour set and hands
 * out a cane and a yo-yo. Last, it enchants whatever sits in the four armour slots, so the
 * equipping must come before the enchanting.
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

/**
 * Has no state: every effect goes to the entity, its capability, the world's scoreboard or the
 * server's command dispatcher.
 */
public class LadyflyduelmetamorphosisProcedure {
	/**
	 * The x, y and z arguments are used only as the origin of the two kill commands. Every
	 * entity-sourced command runs from the entity's own position and rotation instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag, command or item change, so nothing partial
		// happens.
		if (entity == null)
			return;
		// If the entity lacks the capability, the lambda never runs and the flag stays unset, with
		// no error. Each of the three flags is synced on its own, so a player with the capability
		// gets three separate syncs.
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.istransformed = true;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.usingladybug = true;
					capability.syncPlayerVariables(entity);
				});
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.usingbutterfly = true;
					capability.syncPlayerVariables(entity);
				});
		// Runs only on a server level, at permission 4, from the given point rather than the
		// entity. The selector kills at most one nooroo within 15 blocks and skips any tagged
		// cage. With none in range the command simply matches nothing.
		if (world instanceof ServerLevel _servLevel)
			_servLevel.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _servLevel, 4, "", Component.m_237113_(""),
									_servLevel.m_7654_(), null).m_81324_(),
							"kill @e[type=miraculous_world:nooroo,distance=..15,tag=!cage,limit=1,sort=nearest]");
		// Same origin and rules as the nooroo kill, so the two can hit different entities if the
		// point differs from where the entity stands.
		if (world instanceof ServerLevel _servLevel)
			_servLevel.m_7654_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _servLevel, 4, "", Component.m_237113_(""),
									_servLevel.m_7654_(), null).m_81324_(),
							"kill @e[type=miraculous_world:tikki,distance=..15,tag=!cage,limit=1,sort=nearest]");
		{
			Entity ent = entity;
			// Each entity-sourced command runs only when the entity's level is server-side and a
			// server is reachable. On the client side all six commands below are skipped.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"team leave @p");
		}
		{
			Entity ent = entity;
			// Leaving first means the later join does not depend on the player's old team. When
			// Ladybug already exists, this command creates no second team.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"team add Ladybug");
		}
		{
			Entity ent = entity;
			// Needs the team from the step above to exist, so these two must stay in this order.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"team modify Ladybug color red");
		}
		{
			Entity ent = entity;
			// @p resolves to the player nearest the entity's position. If the entity is not a
			// player, that may be someone else.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"team join Ladybug @p");
		}
		{
			Entity ent = entity;
			// The team filter matches only after the join above, so moving this earlier gives no
			// glow. The arguments give 1 second, amplifier 0, with particles hidden.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"effect give @p[team=Ladybug] glowing 1 0 true");
		}
		{
			Entity ent = entity;
			// Broadcasts with the entity's name and display name as the sender, taken from the
			// source built here.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(),
								ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"say Tikki, Nooroo, Duel Metamorphosis!");
		}
		// Each removal block takes at most one matching item, compared by item type only. The
		// search also covers the container passed as the third argument, from the player's menu.
		// Non-players skip all removals.
		if (entity instanceof Player _player) {
			// A fresh stack is built only to supply the item type for the predicate. It is never
			// placed anywhere.
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_ALYA_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The helmet removals follow the same one-item, type-only rule as the chestplates. An item
		// the player lacks causes no change.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is looked up by name and created only when missing, so repeated calls
			// reuse one objective.
			Objective _so = _sc.m_83477_("LadybugHolder");
			if (_so == null)
				_so = _sc.m_83436_("LadybugHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("LadybugHolder"), ObjectiveCriteria.RenderType.INTEGER);
			// The entity's scoreboard name gets the value 2. Any earlier value is overwritten, and
			// both holder objectives get the same number.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ButterflyHolder");
			if (_so == null)
				_so = _sc.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
		}
		{
			// The armour list is indexed 3 for the head down to 0 for the feet, matching the slots
			// in each else branch. Whatever was in a slot is replaced and not returned to the
			// player. The enchant steps at the end read these four slots, so these blocks must run
			// before them.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Writing the list directly bypasses equip handling, so the inventory is marked
				// changed right after.
				_player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 2 is the chest, the same as EquipmentSlot.CHEST for non-player living
				// entities.
				_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 1 is the legs. An entity that is neither a player nor living gets no
				// armour at all.
				_player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 0 is the feet. After this, all four slots hold the new set, ready for the
				// two enchantments, each at level 1, added per slot. For an entity that is not
				// living, those enchant calls act on the shared empty stack instead.
				_player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) MiraculousWorldModItems.LADYFLY_BOOTS.get()));
		}
		// Gives the cane to players only. The Forge helper drops the stack in the world when the
		// inventory cannot hold it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) MiraculousWorldModItems.HAWKMOTH_CANE.get());
			// The count is set to 1 explicitly, so exactly one cane is given each call. Repeated
			// calls give duplicates.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) MiraculousWorldModItems.MONARCH_BUG_YOYO.get());
			_setstack.m_41764_(1);
			// Given in the same way as the cane. It comes after the armour, so it cannot land in
			// an armour slot.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
		(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 1);
	}
}
