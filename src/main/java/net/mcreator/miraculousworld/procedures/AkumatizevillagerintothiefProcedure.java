/*
 * Turns a right-clicked villager into a summoned mod entity when the clicking player's
 * MiraculousWorldModVariables capability shows them transformed, using the butterfly, controlling
 * an akuma and holding villain "villager". The Forge handler filters by hand and forwards to the
 * public execute, which forwards with a null event to the private execute holding all the logic.
 * The alignment string picks thief for Evil or super_villager for Good. Both branches then play a
 * sound, summon, show particles, remove helper entities and the villager, clear two capability
 * flags, teleport the player to the nearest decoy, re-equip a suit and kill the decoy.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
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

@Mod.EventBusSubscriber
public class AkumatizevillagerintothiefProcedure {
	/**
	 * Forge calls this for PlayerInteractEvent.EntityInteract when a player right-clicks an
	 * entity; getTarget is the clicked entity and getEntity is the player, and these become entity
	 * and sourceentity below.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can arrive once per hand for the same click, so the handler returns
		// unless the event's hand equals the hand value the player reports through m_7655_; this
		// keeps the summon, kills and suit changes from running twice for one click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The three coordinates are the integer components of event.getPos() widened to double;
		// every sound position and command source position below uses them, so all sort=nearest
		// selectors measure distance from this point.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event object; it forwards with a null event so that both
	 * entry points share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event parameter may be null. Work happens only when the entity is a Villager and the
	 * capability guards pass; the command steps further require world to be a ServerLevel, while
	 * the capability writes, effect removal and suit changes do not check the world type.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced by every later step, so a null in either one ends the
		// call before any capability lookup.
		if (entity == null || sourceentity == null)
			return;
		// Five conditions must all hold: the target is a Villager, the capability's villain field
		// equals "villager", and istransformed, usingbutterfly and iscontrollignakuma are all
		// true. Each test looks the capability up again; when it is absent, orElse hands back a
		// freshly built PlayerVariables, so the tests then see that object's initial values, and
		// the writes further down, which go through ifPresent, change nothing.
		if (((entity) instanceof Villager)
				&& ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).villain.equals("villager"))
				&& ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed)
				&& ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly)
				&& ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).iscontrollignakuma)) {
			// Only the exact strings "Evil" and, in the else branch, "Good" lead anywhere, since
			// equals is case-sensitive; any other alignment, such as "evil" or "Neutral", falls
			// through both tests and the click has no effect beyond passing the guards.
			if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
				// World is typed as LevelAccessor, so the sound is attempted only when it is
				// actually a Level; m_5776_ then picks exactly one of the two sound calls, never
				// both.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This form takes a null first argument and a BlockPos built from x, y, z;
						// both forms look the sound up by the id miraculous_world:beingakumatized
						// and use SoundSource.NEUTRAL with the arguments 1 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This form takes the raw x, y, z doubles and a trailing false, and builds
						// no BlockPos.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Every command step builds a fresh CommandSourceStack located at (x, y, z) in
				// this level with permission level 4, transforms it with m_81324_, and dispatches
				// the text through the server's command handler. Here execute at moves the summon
				// to the vanilla villager nearest that point, so the summon must run while the
				// clicked villager still exists; removing it first could shift the new thief onto
				// a different villager, or skip the summon if none remain.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "execute at @e[type=villager,limit=1,sort=nearest] run summon miraculous_world:thief");
				// The particle arguments read as: miraculous_world:akumatized at one block above
				// the nearest villager, spread .2, .45 and .2 along x, y and z, speed 0.00004,
				// count 10, in normal display mode. Like the summon, it depends on the villager
				// still being present.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute at @e[type=villager,limit=1,sort=nearest] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
				// With limit=1 and sort=nearest at most one villager_akuma is killed, the one
				// closest to (x, y, z); if none exists the selector matches nothing and the
				// command has no target.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "kill @e[type=miraculous_world:villager_akuma,limit=1,sort=nearest]");
				// This selector names the entity type miraculous_world:villager, a different type
				// id from the plain villager used by the execute at selectors above; again only
				// the nearest one, if any, is killed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "kill @e[type=miraculous_world:villager,limit=1,sort=nearest]");
				// The clicked villager itself is removed through m_146870_, but only when its own
				// level's m_5776_ is false; this runs after the summon and particles, which still
				// needed it as their execute at anchor.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// Both flags are cleared through ifPresent, so nothing is written when the
					// capability is absent, and each write is followed by its own
					// syncPlayerVariables call, two syncs in all.
					final boolean _newval = false;
					// The lambda captures the final local _newval, which is why the value sits in
					// a final variable inside its own braces; the braces also let the next block
					// reuse the same names.
					sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.makeakumattachtoplayer = _newval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// iscontrollignakuma is one of the five entry conditions, so clearing it here
					// is what stops the very next click on a villager from repeating the
					// conversion.
					final boolean _newval = false;
					sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.iscontrollignakuma = _newval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The string from sourceentity.m_5446_().getString() is spliced unquoted into a tp
				// command that sends the entity it names to the player_decoy nearest (x, y, z).
				// The decoy must still exist, which is why its kill comes only at the very end;
				// the capability flags are already cleared by the time this teleport runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), ("tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]"));
				// Two effects, MobEffects.f_19609_ and then f_19613_, are passed to m_21195_ on
				// the player; both calls are skipped when sourceentity is not a LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// The second removal has its own instanceof test, so each removal stands on its
				// own.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// Suit restoration splits on usingladybug: when false, moth_suit chooses one of
				// five moth sets; when true, the ladyfly set is equipped and moth_suit is ignored.
				// The five moth_suit checks are separate ifs, but since the literals differ a
				// string can equal at most one of them, so at most one set is applied, and a
				// moth_suit equal to none of them leaves all four slots unchanged.
				if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
							.equals("hawkmoth")) {
						{
							// For a Player the helmet goes into index 3 of the f_35975_ list from
							// m_150109_(); any other LivingEntity gets it through m_8061_ with
							// EquipmentSlot.HEAD. The stack used is the mothmask value read from
							// the capability, not a newly built item, so with an absent capability
							// the fresh PlayerVariables' mothmask would be used instead.
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								// m_6596_ is called on the inventory after each individual write,
								// four times per suit, rather than once after all four.
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
						}
						{
							// The four blocks pair list indexes with slots the same way in every
							// set: index 3 with HEAD, 2 with CHEST, 1 with LEGS and 0 with FEET; a
							// chestplate written to index 2 for a player lands in
							// EquipmentSlot.CHEST on any other LivingEntity.
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								// Each non-helmet slot gets a brand-new ItemStack built from the
								// registered item's get(), so whatever the slot held before is
								// overwritten and is not stored anywhere by this code.
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
							}
						}
						{
							// After all four slots are filled, eight calls read each slot back
							// through m_6844_ and call m_41663_ with Enchantments.f_44963_ and
							// then f_44975_, level 1 each. They must follow the four assignments
							// because they act on whatever stack the slot holds at that moment; if
							// sourceentity is not a LivingEntity they act on ItemStack.f_41583_
							// instead.
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// The facemask set keeps the capability's mothmask on the head, like the
					// hawkmoth set, but uses the HAWKMOTH_FACEMASK chestplate, leggings and boots
					// for the other three slots; the enchanting of all four slots follows the same
					// pattern.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
							.equals("facemask")) {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// The silverfly set also puts mothmask on the head and fills chest, legs and
					// feet with SILVERFLY items. Worked case: with moth_suit "silverfly", the
					// hawkmoth and facemask tests above fail, this block runs, and the princefly
					// and pixiefly tests below fail, so exactly four slots are written and then
					// enchanted.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
							.equals("silverfly")) {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// The princefly set again uses mothmask for the head, so two players with the
					// same moth_suit can end up with different helmets; only its three PRINCEFLY
					// items set it apart from the other moth sets.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
							.equals("princefly")) {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
					// The pixiefly set is the last moth_suit literal tested; any string other than
					// the five recognised values matches none of these tests.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
							.equals("pixiefly")) {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
				} else {
					// Here usingladybug is true, so the head slot gets a new LADYFLY_HELMET stack
					// rather than the stored mothmask, and chest, legs and feet get LADYFLY items;
					// the same eight enchant calls then run over the four slots.
					if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = sourceentity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity) {
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
							}
						}
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
					}
				}
				(world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
				// The statement just before passes false to m_46246_ on the GameRules entry
				// f_46142_ and the statement just after passes true, so this decoy kill runs with
				// that rule off and the rule is left true afterwards, whatever it was before.
				// Those two rule calls run on any LevelAccessor, while the kill needs a
				// ServerLevel. The decoy is killed last because the tp above used it as the
				// destination.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
				(world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(true, world.m_7654_());
			} else {
				// The Good branch repeats the Evil sequence step for step; only the summoned
				// entity (super_villager instead of thief) and the first helper entity killed
				// (kamiko_akuma instead of villager_akuma) differ, so a change to the shared steps
				// has to be made in both branches to keep them alike.
				if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good")) {
					// Same beingakumatized sound as in the Evil branch, with m_5776_ choosing
					// between the two calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// As in the Evil branch, this form takes raw coordinates and a
							// trailing false.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:beingakumatized")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Summons miraculous_world:super_villager at the vanilla villager nearest (x,
					// y, z); as before, it relies on the clicked villager not yet being removed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), "execute at @e[type=villager,limit=1,sort=nearest] run summon miraculous_world:super_villager");
					// The particle burst is identical to the Evil branch and is anchored at the
					// nearest vanilla villager before that villager is removed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"execute at @e[type=villager,limit=1,sort=nearest] run particle miraculous_world:akumatized ~ ~1 ~ .2 .45 .2 0.00004 10 normal");
					// The Good branch removes the nearest kamiko_akuma, where the Evil branch
					// removes a villager_akuma; at most one is killed, and none if no such entity
					// exists.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), "kill @e[type=miraculous_world:kamiko_akuma,limit=1,sort=nearest]");
					// Then the nearest miraculous_world:villager is killed, as in the Evil branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), "kill @e[type=miraculous_world:villager,limit=1,sort=nearest]");
					// Removal of the clicked villager again waits until after the summon and
					// particles that used it as their anchor.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						// These are the same two flag clears as in the Evil branch; after them,
						// only the usingladybug, moth_suit and mothmask reads below still depend
						// on the capability, and none of those fields is touched here.
						final boolean _newval = false;
						sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.makeakumattachtoplayer = _newval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Clearing this guard flag makes the entry test fail on the next click in
						// this branch as well.
						final boolean _newval = false;
						sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.iscontrollignakuma = _newval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Teleports the entity named by the player's name string to the nearest
					// player_decoy, before that decoy is killed at the end of this branch.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), ("tp " + sourceentity.m_5446_().getString() + " @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]"));
					// Clears the same two effects as the Evil branch, f_19609_ and then f_19613_,
					// only for a LivingEntity.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					// Suit selection here matches the Evil branch exactly, so a given usingladybug
					// and moth_suit produce the same armour whichever alignment led here.
					if (!(sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
						// Worked case: Good player, usingladybug false, moth_suit "hawkmoth". This
						// block writes mothmask to index 3 and the HAWKMOTH chestplate, leggings
						// and boots to 2, 1 and 0, then enchants all four; the other four
						// moth_suit tests fail.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
								.equals("hawkmoth")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
							}
							{
								// The chest, legs and boots in this branch's hawkmoth set are the
								// same HAWKMOTH items as in the Evil branch.
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_LEGGINGS.get()));
								}
							}
							{
								// The enchant pass after this block reads all four slots back, so
								// it also enchants the mothmask stack placed on the head, not only
								// the new items.
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
						// Facemask here means mothmask on the head plus HAWKMOTH_FACEMASK
						// chestplate, leggings and boots, the same as in the Evil branch.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
								.equals("facemask")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
						// Silverfly here means mothmask on the head plus SILVERFLY items in the
						// other three slots.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
								.equals("silverfly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.SILVERFLY_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.SILVERFLY_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.SILVERFLY_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
						// Princefly here means mothmask on the head plus PRINCEFLY items in the
						// other three slots.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
								.equals("princefly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PRINCEFLY_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PRINCEFLY_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PRINCEFLY_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
						// Pixiefly here means mothmask on the head plus PIXIEFLY items; any other
						// moth_suit leaves the armour as it was.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit
								.equals("pixiefly")) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.PIXIEFLY_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.PIXIEFLY_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.PIXIEFLY_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
					} else {
						// Reached with usingladybug true: the whole ladyfly set, helmet included,
						// is built from new item stacks, so no stored capability stack is used on
						// this path.
						if ((sourceentity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug) {
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									// Index 3 for a player and EquipmentSlot.HEAD otherwise, now
									// holding a new LADYFLY_HELMET stack.
									_player.m_150109_().f_35975_.set(3, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiraculousWorldModItems.LADYFLY_HELMET.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MiraculousWorldModItems.LADYFLY_LEGGINGS.get()));
								}
							}
							{
								Entity _ent = sourceentity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _entity) {
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MiraculousWorldModItems.LADYFLY_BOOTS.get()));
								}
							}
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
							(sourceentity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
						}
					}
					(world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(false, world.m_7654_());
					// The same rule toggle surrounds the decoy kill as in the Evil branch: false
					// before, true after, and the rule stays true when this branch ends.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(), "kill @e[type=miraculous_world:player_decoy,limit=1,sort=nearest]");
					(world.m_6106_().m_5470_().m_46170_(GameRules.f_46142_)).m_46246_(true, world.m_7654_());
				}
			}
		}
	}
}
