/*
 * Turns an entity's capability state to ladybug-active and butterfly-inactive, takes away the
 * hawkmoth cane items, and marks the change with a sound, a chat line, a brief glow on a team
 * member and a scoreboard score. The immediate steps run in a fixed order, and each capability
 * field is synced as soon as it is written. A task is then queued on the server work queue for 20
 * ticks later. When bug_suit in the capability holds one of the handled names, that task gives
 * back the active butterfly chestplate, spawns a Nooroo entity at the given coordinates, and
 * rebuilds all four armor slots from bug_suit and the stored bugmask, enchanting the pieces it
 * equips.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure. It keeps no fields, so each call works only from its
 * arguments, the entity's capability and the world.
 */
public class LadyflydivideProcedure {
	/**
	 * The coordinates x, y and z set where the sound plays and where Nooroo spawns, whatever the
	 * entity's own position. The commands and the scoreboard use the entity's position and level
	 * instead. The world may be either side: the sound step handles both, while the commands and
	 * the spawn are guarded so they run only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any flag, item or task is touched, so nothing is
		// queued for it.
		if (entity == null)
			return;
		{
			// Each capability write sits in its own block, so the name _setval can be reused and
			// stays effectively final for the lambda. If the entity carries no player-variables
			// capability, ifPresent skips the write and the call carries on without error.
			boolean _setval = true;
			// syncPlayerVariables is called after every single field, so the four writes in this
			// method send four separate syncs rather than one batched update.
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.istransformed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Marks the ladybug power as in use. Together with the next block, this leaves
			// usingladybug true and usingbutterfly false after the call.
			boolean _setval = true;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingladybug = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Only the flag changes here. The butterfly chestplate item itself is handed back 20
			// ticks later by the queued task.
			boolean _setval = false;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.usingbutterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removes at most one item matching the shield variant of the cane. The predicate builds a
		// throwaway ItemStack only to read its Item and compares Items by identity, so the count
		// and NBT of the held stack play no part. The limit argument 1 caps the removal, so a
		// player holding two shields keeps one.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Same removal for the plain cane. The three variants are handled by separate calls, so a
		// player carrying all three loses one of each, and a player carrying none is left
		// unchanged.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Open variant of the cane, removed the same way. Non-players skip all three removals
		// because each one is guarded by the Player pattern.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MiraculousWorldModItems.HAWKMOTH_CANE_OPEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		{
			// Nooroohungry is a String flag rather than a boolean, so the value "yes" must be
			// matched as exact text by whatever reads it.
			String _setval = "yes";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Nooroohungry = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The sound is placed at BlockPos.containing of the call coordinates, which floors each
		// axis: (10.7, 64.0, -3.2) becomes block (10, 64, -4). Volume and pitch are both 1, and a
		// world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null source player, so no nearby player is
			// excluded from hearing it. On the client it plays locally at the raw coordinates, and
			// the final false turns off the distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:detransform")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs a say command as the entity. The source takes the entity's position, rotation, name
		// and display name at permission level 4, the highest vanilla level. It is built only off
		// the client side and only when a server exists.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"say Tikki, Nooroo, Divide!");
		// @p picks the nearest player on team Ladybug, measured from the entity's position, which
		// can be the entity itself if it is on that team. The arguments give glowing for 1 second
		// at amplifier 0, and true hides the particles.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @p[team=Ladybug] glowing 1 0 true");
		{
			// The scoreboard comes from the entity's level, not from the world argument, so it
			// follows the level the entity is actually in.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			String _serverteam = "ButterflyHolder";
			// Get-or-create. The first call registers the objective under the name
			// ButterflyHolder, with the same text as its display name and integer rendering. Later
			// calls find and reuse it instead of creating a duplicate.
			Objective _obj = _sc.m_83477_(_serverteam);
			if (_obj == null) {
				_obj = _sc.m_83436_(_serverteam, ObjectiveCriteria.f_83588_, Component.m_237113_(_serverteam), ObjectiveCriteria.RenderType.INTEGER);
			}

			// Sets rather than adds: the score under the entity's scoreboard name becomes 1 on
			// every call, so repeated calls leave it at 1 rather than counting up to 2, 3 and so
			// on.
			_sc.m_83471_(entity.m_6302_(), _obj).m_83402_((int) 1);
		}
		// Ends the butterfly timer effect at once. Entities that are not a LivingEntity skip this
		// step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get());
		// after 20 ticks: hand back the butterfly miraculous, spawn Nooroo and re-equip the stored bug suit
		MiraculousWorldMod.queueServerWork(20, () -> {
			// Everything inside this task runs later, so the capability, inventory and world are
			// read as they stand then. The flags written above are already in place by that point.
			if (entity instanceof Player _player) {
				// The stack count is forced to 1. giveItemToPlayer inserts it into the inventory
				// and drops it at the player when there is no room, so a full inventory does not
				// block the return.
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Spawning needs a ServerLevel. On any other world type Nooroo is not created, but the
			// armor steps below still run.
			if (world instanceof ServerLevel _level) {
				// Spawns at the floored block of the original call coordinates with spawn type
				// MOB_SUMMONED, not at wherever the entity has moved to by run time.
				Entity entityToSpawn = MiraculousWorldModEntities.NOOROO.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the velocity reset runs only on a real
				// entity. Zero motion keeps Nooroo from drifting off its spawn point.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// First of ten independent checks on bug_suit. Each check re-reads the capability and
			// falls back to a fresh default PlayerVariables when it is missing. The comparisons
			// are exact and case-sensitive, and the literals all differ, so at most one branch
			// runs; a name matching none leaves the armor untouched. Inside a branch, the four
			// slots are filled first, then each worn piece is read back and given two enchantments
			// at level 1. Reading back before equipping would enchant the old items instead.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("ladybug") == true) {
				if (entity instanceof Player _player) {
					// Armor index 3 is the head slot, matching EquipmentSlot.HEAD in the branch
					// for other living entities. The stored bugmask stack is placed there as it
					// is. Whatever was in the slot is replaced and not given back.
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					// The inventory is marked changed right after each single-slot write, so a
					// branch does this four times.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// Index 2 is the chest. A new ladybug chestplate is made on each run, so the
					// suit pieces below the mask do not depend on anything stored.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYBUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					// Index 1 takes the leggings. The indices run 3 head, 2 chest, 1 legs, 0 feet,
					// the reverse of top-to-bottom order.
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYBUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					// Index 0, the feet, is filled last in every branch. After it, the enchant
					// pass reads all four slots back.
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYBUG_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// Same sequence for the name mrbug with the MISTERBUG pieces. The stored name and the
			// item constant names are spelled differently, so bug_suit must hold exactly mrbug to
			// reach this branch.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("mrbug") == true) {
				if (entity instanceof Player _player) {
					// The mask again comes from bugmask rather than from a suit-specific item, so
					// every suit gets whatever mask stack was saved.
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// The chest slot gets a fresh MISTERBUG chestplate, replacing the slot's
					// content without returning its old item.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.MISTERBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MISTERBUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.MISTERBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MISTERBUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.MISTERBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MISTERBUG_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// shadybug branch: the four slots are filled from the stored mask and the SHADYBUG
			// pieces, then each piece gets the same two enchantments.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("shadybug") == true) {
				if (entity instanceof Player _player) {
					// The Player test is repeated for every slot rather than once per branch, so
					// each slot independently chooses between the armor list and the
					// equipment-slot call.
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// Index 2 takes a newly made SHADYBUG chestplate, and the previous chest item,
					// if any, is overwritten.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBUG_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// shadowspots branch using the SHADOW_SPOTS pieces. The stored name is one word, while
			// the item constants split it in two.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("shadowspots") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// Chest index 2 gets a SHADOW_SPOTS chestplate. Legs and feet follow at
					// indices 1 and 0 with the matching pieces.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// shadybella branch. Its literal differs from shadybug after the first five letters,
			// and exact equals keeps the two apart.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("shadybella") == true) {
				if (entity instanceof Player _player) {
					// Head slot takes the saved bugmask, as in the other branches.
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SHADYBELLA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SHADYBELLA_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SHADYBELLA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SHADYBELLA_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SHADYBELLA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SHADYBELLA_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// msbug branch using the MS_BUG pieces, whose constant names split the stored msbug
			// text.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("msbug") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// MS_BUG chestplate into index 2, followed by the leggings and boots below.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.MS_BUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.MS_BUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.MS_BUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.MS_BUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.MS_BUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.MS_BUG_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// rladybug selects the REVERSE_LADYBUG pieces. This name is distinct from ladybug, so
			// the first branch does not also fire.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("rladybug") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// A REVERSE_LADYBUG chestplate fills index 2, overwriting whatever the chest
					// held.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// The literal here is bettle, matching the BETTLE item constants. A bug_suit with any
			// other spelling does not select this branch.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("bettle") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// A BETTLE chestplate goes into index 2, with the leggings and boots of the
					// same set below.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.BETTLE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.BETTLE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.BETTLE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.BETTLE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.BETTLE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.BETTLE_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// bettlev2 is a separate literal, and exact equals keeps it apart from bettle, which
			// is its prefix. A prefix test would have matched both.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("bettlev2") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// The BETTLEV_2 constants belong to the bettlev2 name, so pieces from the
					// bettle branch are not mixed in.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.BETTLEV_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.BETTLEV_2_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.BETTLEV_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.BETTLEV_2_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.BETTLEV_2_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.BETTLEV_2_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
			// Last branch, after which the task ends. If bug_suit held none of the ten names, the
			// armor is left untouched, though the chestplate and Nooroo have still been handed out
			// above.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit).equals("scarabella") == true) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
				}
				if (entity instanceof Player _player) {
					// A SCARABELLA chestplate fills index 2, and the legs and feet follow at
					// indices 1 and 0.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SCARABELLA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SCARABELLA_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SCARABELLA_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SCARABELLA_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					// Feet are set last here as well, so the enchant pass that closes this branch
					// sees the complete scarabella set.
					_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SCARABELLA_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SCARABELLA_BOOTS.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			}
		});
	}
}
