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

/**
 * Registered on the Forge event bus, so every LivingDeathEvent for any living entity, not only
 * players, passes through here.
 */
@Mod.EventBusSubscriber
public class PlayerdiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed on so the death can be cancelled; the public overload passes
			// null and cannot stop a death.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing unless the entity's isakumatized flag is true; entities without the capability
	 * read a fresh PlayerVariables default instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomizer = 0;
		// An akumatized entity does not die; its akumatization is undone instead
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized == true) {
			// Cancelling keeps the entity alive, which is why health is restored to maximum
			// further down.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Only a player carrying one of these five yoyo forms counts as the one doing the
			// purification; other entities skip straight to the restore steps.
			if ((entity instanceof Player _plr2 ? _plr2.getInventory().contains(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get())) : false)
					|| (entity instanceof Player _plr4 ? _plr4.getInventory().contains(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_CAPTURE.get())) : false)
					|| (entity instanceof Player _plr6 ? _plr6.getInventory().contains(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BOX_MODE.get())) : false)
					|| (entity instanceof Player _plr8 ? _plr8.getInventory().contains(new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BUGPHONE.get())) : false)
					|| (entity instanceof Player _plr10 ? _plr10.getInventory().contains(new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get())) : false)) {
				// The helmet is given before the yoyo items are cleared. giveItemToPlayer drops
				// the stack at the player when the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get());
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				// Up to 64 of each lucky charm item are removed, the inventory and crafting grid
				// both included.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HOE.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_AXE.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_BOWL.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_HORN.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_SHEARS.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_DISC.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_STICK.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get()).getItem() == p.getItem(), 64, _player.inventoryMenu.getCraftSlots());
				// Only one of each yoyo form is removed, so a player holding two copies keeps one.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_CAPTURE.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BOX_MODE.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO_BUGPHONE.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.ANTIBUG_YOYO.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// A non-living entity would get -1, but this branch runs only for a LivingEntity, so
			// that fallback is never used.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			{
				// The flag is cleared before the armour is restored, so a death arriving while the
				// rest runs is no longer cancelled here.
				boolean _setval = (false);
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isakumatized = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Armour slot indices count upward from the feet: 3 is the head, 2 the chest, 1
				// the legs and 0 the feet. The pastarmor_* stacks saved in the capability are put
				// back here.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(3,
							(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_helmet);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2,
							(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_chestplate);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_leggings);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).pastarmor_boots);
			}
			// Each of the villain weapons is removed, one item per type.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.OBLIVIO_WEAPON.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.MOOLAK_WEAPON.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.BUBBLER_WEAPON.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(MiraculousWorldModItems.GLACIATOR_WEAPON.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			{
				// Creates the "Antibug" dummy objective on first use, then sets this entity's
				// score to 0.
				Entity _ent = entity;
				Level _world = _ent.level();
				Scoreboard _sc = _world.getScoreboard();
				Objective _so = _sc.getObjective("Antibug");
				if (_so == null)
					_so = _sc.addObjective("Antibug", ObjectiveCriteria.DUMMY, Component.literal("Antibug"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so).setScore(0);
			}
			// The akuma is spawned at the death position with no velocity, only on the server.
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = MiraculousWorldModEntities.AKUMA.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			{
				Entity _ent = entity;
				// The following commands run at permission level 4 from the dying entity's
				// position, with output discarded. "@p" targets the nearest player to that
				// position, which need not be the dying entity.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(_ent.getX(), _ent.getY(), _ent.getZ()), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"execute at @p[team=AkumaVillain] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(_ent.getX(), _ent.getY(), _ent.getZ()), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"tag @p[team=AkumaVillain] remove antibug");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(_ent.getX(), _ent.getY(), _ent.getZ()), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "scale reset @p[team=AkumaVillain]");
				}
			}
			{
				Entity _ent = entity;
				// This runs after the team-based commands, because those select players by
				// membership of the AkumaVillain team.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(_ent.getX(), _ent.getY(), _ent.getZ()), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "team leave @p");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(_ent.getX(), _ent.getY(), _ent.getZ()), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "fix");
				}
			}
		}
	}
}
