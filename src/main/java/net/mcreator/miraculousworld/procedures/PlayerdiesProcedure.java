/*
 * Turns the death of an akumatized entity into a reset rather than a death. The Forge death
 * handler passes the dying entity, its level and its coordinates to the private execute, and that
 * method reads the isakumatized flag from the player-variables capability. When the flag is set,
 * the death event is cancelled and health is refilled. The flag is then cleared and synced, and
 * the armor saved in the capability is put back on. Villain weapons are removed, and so are lucky
 * charm and yoyo items if the player holds a yoyo. An Akuma mob spawns at the death position, and
 * server commands undo the team, tag and scale.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerdiesProcedure {
	/**
	 * Runs on the Forge event bus for every living entity's death, not only for players; the
	 * akumatized check below does the filtering.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the event itself so the private overload can cancel the death, along with the
			// entity's level and current coordinates, which are used later as the Akuma spawn
			// point.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: the event is null, so the death cancellation step
	 * is skipped and everything else still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		// An akumatized entity does not die; its akumatization is undone instead
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized == true) {
			// Cancelling the death event is what keeps the entity alive; through the public
			// overload the event is null and this step is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Applies to players only: any one of the five yoyo variants in the inventory is
			// enough to run the branch that hands back the active helmet and strips lucky charm
			// and yoyo items; for non-players every test yields false.
			if ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get())) : false)
					|| (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_CAPTURE.get())) : false)
					|| (entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BOX_MODE.get())) : false)
					|| (entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BUGPHONE.get())) : false)
					|| (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					// The helmet is given before the yoyo items are removed, so a player whose
					// inventory is full still gets it through giveItemToPlayer, which drops what
					// does not fit.
					ItemStack _stktoadd = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				// Each removal matches by item identity, comparing the item of a fresh stack with
				// each slot's item, and removes up to 64 of it; the last argument is the player's
				// crafting container.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHEARS.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_DISC.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_STICK.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get()).m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				// Yoyo variants are removed with a limit of 1 each, unlike the lucky charms, which
				// are cleared up to 64.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_CAPTURE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BOX_MODE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BUGPHONE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Refills health to the maximum so the entity, whose death was cancelled, is not left
			// at zero health; the -1 fallback cannot be reached inside this instanceof check.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			{
				// Clearing the flag and syncing it right away means a second death of this entity
				// passes the akumatized check above and dies normally.
				boolean _setval = (false);
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isakumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Restores the helmet saved in the capability; for players, armor index 3 is
					// the head slot (2 chest, 1 legs, 0 feet, as the EquipmentSlot fallbacks below
					// match), and the inventory is marked changed afterwards.
					_player.m_150109_().f_35975_.set(3,
							(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2,
							(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
			}
			// Removes one of each of the four villain weapons whether or not the player had a
			// yoyo.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.OBLIVIO_WEAPON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.MOOLAK_WEAPON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.BUBBLER_WEAPON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.GLACIATOR_WEAPON.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				Entity _ent = entity;
				Level _world = _ent.m_9236_();
				Scoreboard _sc = _world.m_6188_();
				// Creates the "Antibug" objective on first use, so the score set below never
				// targets a missing objective.
				Objective _so = _sc.m_83477_("Antibug");
				if (_so == null)
					_so = _sc.m_83436_("Antibug", ObjectiveCriteria.f_83588_, Component.m_237113_("Antibug"), ObjectiveCriteria.RenderType.INTEGER);
				// Resets this entity's Antibug score to 0, keyed by its scoreboard name.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Spawns the Akuma at the death coordinates passed in, not at the entity's current
			// position, and only on a server level; its motion is zeroed so it stays where it
			// spawned.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = MiraculousWorldModEntities.AKUMA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Entity _ent = entity;
				// Each command runs only on the server and only when a server is present, at
				// permission level 4, with the source placed at the entity; @p therefore selects
				// the player nearest to it, which need not be the entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute at @p[team=AkumaVillain] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
				}
			}
			{
				// The particles and this tag removal both select by team=AkumaVillain, so they
				// must run before "team leave" below, or the selector would match no one.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tag @p[team=AkumaVillain] remove antibug");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "scale reset @p[team=AkumaVillain]");
				}
			}
			{
				// Leaving the team comes after every command that selects team=AkumaVillain; this
				// one targets @p with no team filter.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "team leave @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "fix");
				}
			}
		}
	}
}
