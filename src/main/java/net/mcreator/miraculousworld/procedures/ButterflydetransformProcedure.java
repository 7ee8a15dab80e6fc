/*
 * Tears down the butterfly state in a fixed order. Flags are cleared first, and any akuma control
 * is released. Next come the announcements and the team glow. Items and armour follow, and the
 * entity leaves its team last. The BUTTERFLY_TIMER effect is removed at the very end. Capability
 * values are looked up afresh at each step. An entity without the capability reads a new default
 * PlayerVariables for every check, and all of its writes are skipped.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reverts a butterfly transformation: clears flags, restores saved armour, removes canes, returns
 * the active miraculous and spawns the companion.
 */
public class ButterflydetransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing; every step below dereferences the entity.
		if (entity == null)
			return;
		// Each flag is written in its own capability lookup and synced on its own, so three
		// separate sync calls are made.
		boolean _setval = (false);
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.istransformed = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = (false);
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingbutterfly = _setval1;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = (false);
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasalreadyusedpower_butterfly = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// Read after the three flags above are cleared; the delegated procedure gets the same
		// world, position and entity before any items or armour change.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma) {
			StopcontrllingalumaProcedure.execute(world, x, y, z, entity);
		}
		{
			// Creates the ButterflyHolder objective on the entity's level scoreboard if it is
			// absent, then sets this entity's score in it to 1, overwriting any earlier value.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ButterflyHolder");
			if (_so == null)
				_so = _sc.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The server broadcasts the detransform sound; the client only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only the exact string Evil picks the dark phrase; any other alignment value, including
		// an empty one, falls to the light phrase. The say command runs only server side, as the
		// entity, at permission level 4, so the chat line carries the entity's name.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say Dark Wings Fall.");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"say Light Wings Fall.");
				}
			}
		}
		// Each call removes up to one matching cane item from the player's inventory, matching by
		// item type only. The three cane variants are removed separately, and non-players are
		// skipped.
		if (entity instanceof Player _playerHasItem)
			_playerHasItem.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE.get()).m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
		if (entity instanceof Player _playerHasItem)
			_playerHasItem.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_OPEN.get()).m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
		if (entity instanceof Player _playerHasItem)
			_playerHasItem.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _playerHasItem.f_36095_.m_39730_());
		// Only when ladybugeffect is exactly 1: an anonymous level-4 source at x, y, z spawns
		// ladybug particles around the nearest Ladybug-team player. It needs a ServerLevel; other
		// accessors skip it.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).ladybugeffect.equals("1")) {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute at @p[team=Ladybug] as @p[team=Ladybug] run particle miraculous_world:ladybug_1 ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
			}
		}
		{
			// Gives one second of glowing with hidden particles to the nearest Butterfly-team
			// player, measured from this entity. It runs before the team leave command further
			// down.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @p[team=Butterfly] glowing 1 0 true");
			}
		}
		// Player armour indices are 0 boots, 1 leggings, 2 chestplate and 3 helmet. The saved
		// stack overwrites whatever is worn there, and the replaced item is not returned. The
		// inventory is marked changed after each write. Non-player living entities get the same
		// stack through the matching equipment slot.
		if (entity instanceof Player _setstack) {
			ItemStack _setstack_setval = ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_boots);
			_setstack.m_150109_().f_35975_.set(0, _setstack_setval);
			_setstack.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_boots));
		if (entity instanceof Player _setstack) {
			ItemStack _setstack_setval = ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_leggings);
			_setstack.m_150109_().f_35975_.set(1, _setstack_setval);
			_setstack.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_leggings));
		if (entity instanceof Player _setstack) {
			ItemStack _setstack_setval = ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_chestplate);
			_setstack.m_150109_().f_35975_.set(2, _setstack_setval);
			_setstack.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_chestplate));
		if (entity instanceof Player _setstack) {
			ItemStack _setstack_setval = ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_helmet);
			_setstack.m_150109_().f_35975_.set(3, _setstack_setval);
			_setstack.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables()))
					.pastarmor_helmet));
		// Given after the armour is restored. Forge's helper drops the stack at the player if it
		// cannot fit in the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Spawns one Nooroo at the original x, y, z only on a server level and zeroes its
		// velocity; a null spawn result is ignored.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MiraculousWorldModEntities.NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		{
			// @p is resolved from the entity's position, so for a player it normally picks that
			// same player to leave their team.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"team leave @p");
			}
		}
		// Set after the companion is spawned and stored as the string yes, not as a boolean.
		String _setval3 = ("yes");
		entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Nooroohungry = _setval3;
			capability.syncPlayerVariables(entity);
		});
		// BUTTERFLY_TIMER is removed last, so the next effect check in the timer chain fails and
		// no further timer chimes play.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get());
	}
}
