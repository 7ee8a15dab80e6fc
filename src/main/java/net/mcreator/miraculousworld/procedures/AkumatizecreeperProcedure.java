/*
 * Converts a creeper the player is controlling as the creeper villain back into the player's
 * normal state when the player right-clicks it. The Forge event handler lets one hand's event
 * through and forwards to the private execute. That method reads the player's capability-backed
 * variables (villain, transformation flags, alignment, suit choice) at every check and writes two
 * of those flags back with a sync. The steps run in a fixed order: sound; summon and particles at
 * the nearest creeper; removal of creeper entities; flag reset; teleport to the nearest decoy;
 * effect removal; armor; and finally killing the decoy while a game rule is switched off. The
 * "Evil" and "Good" alignments run the same steps and differ only in which entity is summoned and
 * which helper entity is killed.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus so the static handler below receives entity interactions. The
 * class has no fields, so each call depends only on its arguments, the world and the player's
 * capability data.
 */
@Mod.EventBusSubscriber
public class AkumatizecreeperProcedure {
	/**
	 * Forge posts EntityInteract once for each hand, on both the client and the server. Comparing
	 * the event's hand with the hand the player reports as in use lets only one of the two posts
	 * through. A single click therefore runs the conversion at most once per side.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the clicking player becomes sourceentity. The
		// coordinates come from the event's block position, so they are whole numbers such as
		// x=12, y=64, z=-3. Every command later uses them as its source position, so each
		// 'nearest' selector measures distance from this block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event, which the private
	 * overload accepts and never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs the conversion only when the target is a Creeper (or a subclass) and the player's
	 * variables show villain "creeper" with istransformed, usingbutterfly and iscontrollignakuma
	 * all true. The alignment must then be exactly "Evil" or "Good". The string tests are
	 * case-sensitive, so an alignment of "evil" passes the guard, matches neither branch, and the
	 * call ends with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present. A null from either caller stops the call before any
		// capability is read.
		if (entity == null || sourceentity == null)
			return;
		// Each operand looks the capability up again. When the player has none, orElse supplies a
		// fresh PlayerVariables, and that object's field values decide the test instead. Both
		// branches clear iscontrollignakuma further down, so after a conversion has run, further
		// clicks on creepers fail here while the flag stays false.
		if ((entity instanceof Creeper) && (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("creeper")
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
				&& (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma) {
			// Evil branch: summons a reaper at the creeper and removes the nearest creeper_akuma.
			// Apart from those two commands, its steps match the Good branch further down.
			if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
				{
					// Playing a sound needs a Level, so a LevelAccessor that is not one skips the
					// sound and still continues with the rest. The sound event is looked up in the
					// registry by its id on every call.
					if (world instanceof Level _level) {
						// Both logical sides reach this point because the event fires on each, so
						// the side decides how the sound is emitted.
						if (!_level.m_5776_()) {
							// Server side: the sound plays at the block containing (x, y, z) with
							// no excluded player, so every nearby player hears it, including the
							// one who clicked. Volume and pitch are both 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Client side: the sound plays only for this client at the exact
							// coordinates. The trailing false turns off the distance-based delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Each command runs from a new source at (x, y, z) with zero rotation, permission
				// level 4, an empty name and suppressed output. It therefore works whatever the
				// player's own permission level and prints nothing. This summon has to come before
				// the creeper is discarded below: 'execute at' needs a creeper to exist. With the
				// clicked one gone it would use another creeper, or with none it would run
				// nothing.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "execute at @e[type=creeper,limit=1,sort=nearest] run summon miraculous_world:reaper");
				}
				// Particles appear one block above the same nearest creeper. The offsets .2, .45
				// and .2 set the spread box, 0.00004 is the speed and 10 is the count. The
				// 'normal' mode shows them only to players within normal view range.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"execute at @e[type=creeper,limit=1,sort=nearest] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
				}
				// limit=1 with sort=nearest removes only the single creeper_akuma closest to the
				// click position, and any others stay. With none present, the command finds no
				// target and changes nothing.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:creeper_akuma,limit=1,sort=nearest]");
				}
				// This selector names the mod's own creeper entity type, not the vanilla creeper
				// type used in the two commands above. It therefore removes the closest such mod
				// entity, if there is one.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:creeper,limit=1,sort=nearest]");
				}
				// The clicked creeper itself is discarded directly, on the server side only.
				// Discarding removes it without the death handling a kill command would trigger.
				// Doing this after the summon and particles keeps the creeper available as their
				// anchor.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Clears makeakumattachtoplayer and syncs the player variables. Unlike the reads
				// above, ifPresent has no fallback, so for a player without the capability nothing
				// is changed or sent.
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.makeakumattachtoplayer = false;
					capability.syncPlayerVariables(sourceentity);
				});
				// Clearing iscontrollignakuma ends the control session, and its own sync sends the
				// variables a second time. This reset is what makes the guard at the top turn away
				// later clicks.
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscontrollignakuma = false;
					capability.syncPlayerVariables(sourceentity);
				});
				// Moves the player, named by the string form of their display name, onto the
				// player_decoy nearest the click position. This must run before the decoy is
				// killed at the end of the branch, because tp needs the decoy as its destination.
				// With no decoy present, the command finds no destination and the player is not
				// moved.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
				}
				// Two status effects are removed one after the other. Both steps skip a source
				// that is not a LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// Armor is rebuilt in one of two ways. Without the ladybug flag, moth_suit picks
				// one of five suit sets. The five tests are separate ifs, but one string can equal
				// at most one of them, and a value matching none leaves the armor as it is.
				if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
					// hawkmoth set. For a player, armor index 3 receives the stored mothmask stack
					// and indexes 2, 1 and 0 receive new HAWKMOTH items. The paired else branches
					// show the order: 3 HEAD, 2 CHEST, 1 LEGS, 0 FEET. Whatever was in those slots
					// is replaced and not handed back to the player.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							// Writing the armor list directly skips the equipment-slot setter, so
							// the inventory is flagged as changed by hand after each write.
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							// Living entities that are not players have no inventory armor list.
							// They get the same item through the equipment-slot setter instead.
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							// The chestplate, leggings and boots are new single stacks created on
							// every call; nothing is reused from the player's previous gear.
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
						}
						// Boots go last. After them, each of the four slots is read back and given
						// two enchantments at level 1. Reading back means the enchantments land on
						// the stacks actually equipped, including the mothmask stack in the head
						// slot.
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// facemask set: the same mothmask helmet as above, with HAWKMOTH_FACEMASK
					// chestplate, leggings and boots, the same slot order and the same enchanting.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
						if ((sourceentity) instanceof Player _player) {
							// Every moth suit takes its head piece from the capability's mothmask
							// field rather than creating a new helmet, so all five sets share
							// whatever stack that field holds.
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// silverfly set: the mothmask helmet with SILVERFLY chestplate, leggings and
					// boots, enchanted after the boots like the others.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// princefly set: the mothmask helmet with PRINCEFLY chestplate, leggings and
					// boots.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// pixiefly set: the mothmask helmet with PIXIEFLY chestplate, leggings and
					// boots. It is the last of the five moth_suit values handled here.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
				} else if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
					// Ladybug case: when usingladybug is true, moth_suit is ignored. All four
					// pieces are new LADYFLY items, including a new helmet in place of mothmask,
					// and they are enchanted the same way after the boots.
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						// The boots use the same pairing as the moth suits: index 0 for players,
						// the FEET slot for other living entities.
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				}
				((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
				// A boolean game rule is switched off on the line just above and back on right
				// after this command, so the kill runs with that rule disabled. The rule ends up
				// true whatever its value was before. The target is the single player_decoy
				// closest to the click, the same selector the teleport used earlier.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
				}
				((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(true, world.m_7654_());
			} else if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good")) {
				{
					// Good branch: the same steps in the same order as the Evil branch, starting
					// with the same sound. The only differences are that it summons a ghost and
					// removes a creeper_kamiko.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The ghost is summoned at the nearest creeper, so, as in the Evil branch, this
				// must run while the clicked creeper still exists.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "execute at @e[type=creeper,limit=1,sort=nearest] run summon miraculous_world:ghost");
				}
				// This runs after the summon but keeps its own type=creeper selector. The
				// particles therefore still anchor on a creeper and not on the newly summoned
				// ghost, which is a different entity type.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"execute at @e[type=creeper,limit=1,sort=nearest] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
				}
				// Removes only the creeper_kamiko closest to the click position; it is the Good
				// counterpart of the creeper_akuma kill.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:creeper_kamiko,limit=1,sort=nearest]");
				}
				// The kill commands run from the click position, so 'closest' is measured from
				// that block and not from where the player stands.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:creeper,limit=1,sort=nearest]");
				}
				// On the client this check fails, so only the server removes the clicked creeper
				// here.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The two flag resets run in the same order in both branches, and each one
				// triggers its own sync.
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.makeakumattachtoplayer = false;
					capability.syncPlayerVariables(sourceentity);
				});
				sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iscontrollignakuma = false;
					capability.syncPlayerVariables(sourceentity);
				});
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
				}
				// Effect removal only applies to living sources, the same as in the Evil branch. A
				// source that is not living keeps going straight to the armor step.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// Armor restoration matches the Evil branch: a moth_suit set when usingladybug is
				// false, the LADYFLY set when it is true.
				if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
					// hawkmoth again: the mothmask helmet plus new HAWKMOTH chestplate, leggings
					// and boots in indexes 2, 1 and 0.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// facemask again: the mothmask helmet plus the three HAWKMOTH_FACEMASK pieces.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// silverfly again: the mothmask helmet plus the three SILVERFLY pieces.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// princefly again: the mothmask helmet plus the three PRINCEFLY pieces.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// pixiefly again: the mothmask helmet plus the three PIXIEFLY pieces; any
					// other moth_suit value skips armor entirely.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
						}
						if ((sourceentity) instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
						}
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
				} else if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
					// LADYFLY set for a ladybug user, identical to the one in the Evil branch,
					// with all four pieces created new.
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
					}
					if ((sourceentity) instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
					}
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					(sourceentity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				}
				((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
				// Decoy kill with the game rule off, then the rule set back to true. Both branches
				// end on these same three steps.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
				}
				((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(true, world.m_7654_());
			}
		}
	}
}
