/*
 * Reverts a transformed entity in two stages. First it clears the transformation flags in its
 * player-variables capability, sets both hunger fields to "yes", plays a detransform sound and
 * runs three server commands. It also removes a list of cane, yoyo and lucky-charm items from a
 * player's inventory and sets the ButterflyHolder and LadybugHolder scores to 1. A second stage,
 * queued through MiraculousWorldMod.queueServerWork, spawns NOOROO and TIKKI at the given
 * coordinates, gives back two active miraculous items, removes yoyo variants, restores four stored
 * armor pieces and removes three effects. The stored armor is read from the capability only when
 * that queued stage runs, not at call time.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.MiraculousWorldMod;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class LadyflyReversemorphosisProcedure {
	/**
	 * Precondition: entity must be non-null, or the method returns without doing anything. The
	 * coordinates place the sound and the delayed spawns. The queued task captures them, so spawns
	 * use these values even if the entity has moved by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block writes one field and syncs inside ifPresent. An entity without
			// PLAYER_VARIABLES_CAPABILITY skips every write silently; an entity with it gets one
			// sync call per field, five in all.
			final boolean _setval = (false);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = (false);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingladybug = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = (false);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingbutterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The hunger fields hold text rather than booleans, so any check on them compares
			// against the string "yes".
			final String _setval = ("yes");
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Nooroohungry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final String _setval = ("yes");
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tikkihungry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The sound plays only when world is a Level. The branch on m_5776_ chooses between
		// m_5594_ with a null player and m_7785_ with a trailing false. Both use volume 1 and
		// pitch 1, and both look the sound up by its registry id.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		{
			Entity _ent = entity;
			// Commands run only when the level check passes and m_20194_ is non-null. The source
			// is built at permission level 4 from the entity's position and rotation, with the
			// entity as source entity, so @p selectors resolve relative to that position.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						("say Reverse Morphosis."));
			}
		}
		{
			Entity _ent = entity;
			// Gives glowing for 1 second at amplifier 0, with particles hidden, to the nearest
			// player on team Ladyfly. It must run before the team leave command below. Once that
			// player has left the team, team=Ladyfly would no longer match it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						("effect give @p[team=Ladyfly] glowing 1 0 true"));
			}
		}
		{
			Entity _ent = entity;
			// Removes the nearest player to the entity's position from whatever team it is on.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
						_ent.m_9236_().m_7654_(), _ent),
						("team leave @p"));
			}
		}
		// The new stack exists only to supply its item for the predicate, which compares items
		// with ==. The inventory call passes 1 and the container from f_36095_. The same pattern
		// repeats for each cane, yoyo and lucky-charm item listed below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_OPEN.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MONARCH_BUG_YOYO.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MONARCH_BUG_YOYO_CAPTURE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// Looks the objective up by name and creates it on first use, with
			// ObjectiveCriteria.f_83588_ and integer rendering. This means the score write below
			// never gets a null objective, and later calls reuse the existing objective.
			Entity _entity = entity;
			Scoreboard _sc = _entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("ButterflyHolder");
			if (_so == null)
				_so = _sc.m_83436_("ButterflyHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("ButterflyHolder"), ObjectiveCriteria.RenderType.INTEGER);
			// Sets this entity's ButterflyHolder score to 1, overwriting any earlier value.
			_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
		}
		{
			// Same lookup-or-create pattern for LadybugHolder, again ending with a score of 1.
			Entity _entity = entity;
			Scoreboard _sc = _entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("LadybugHolder");
			if (_so == null)
				_so = _sc.m_83436_("LadybugHolder", ObjectiveCriteria.f_83588_, Component.m_237113_("LadybugHolder"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
		}
		// Everything inside runs later, after a delay of 20 as counted by queueServerWork. The
		// lambda captures world, the coordinates and entity, so it acts on that same entity object
		// even if its state has changed in the meantime.
		MiraculousWorldMod.queueServerWork(20, () -> {
			{
				// Spawning happens only on a ServerLevel. A null result from m_262496_ is skipped;
				// otherwise the new mob's m_20334_ gets zero on all three axes.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.NOOROO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			{
				// Same pattern for TIKKI at the same block position, so both mobs appear at one
				// spot.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MiraculousWorldModEntities.TIKKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// ItemHandlerHelper.giveItemToPlayer inserts the one-item stack into the inventory and
			// drops whatever does not fit near the player, so a full inventory does not lose the
			// item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same item-matching removal as the first pass, here for the yoyo variants.
			// MONARCH_BUG_YOYO appears in both the immediate pass and this delayed pass.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.SHADYBUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MONARCH_BUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MULTI_BUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_CAPTURE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_BUGPHONE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BUGPHONE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BOX_MODE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_CAPTURE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.SHADYBUG_YOYO_BOX_MODE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.SHADYBUG_YOYO_CAPTURE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.SHADYBUG_YOYO_BUGPHONE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Restore the armor stored before transforming
			if (entity instanceof Player _player) {
				// Armor list index 0 receives the stored boots. If the capability is absent, a
				// fresh PlayerVariables supplies whatever its pastarmor_boots holds by default.
				// Each write to the player inventory is followed by m_6596_.
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.FEET, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
			// Index 1 takes the leggings, 2 the chestplate and 3 the helmet. Each else branch uses
			// the EquipmentSlot matching that index for living entities that are not players.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _ent)
				_ent.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
			// Removes the three effects through m_21195_ on any LivingEntity; an entity that is
			// not living skips all three.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MiraculousWorldModMobEffects.LADYBUG_TIMER.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get());
		});
	}
}
