/*
 * Runs when the transform key is pressed. It tries two independent transformations in turn, one
 * tied to Tikki and camo ladybug helmets and one tied to Nooroo and camo butterfly chestplates.
 * Each attempt checks the inventory items and the PlayerVariables capability flags, then requires
 * a matching creature near (x, y, z) and a scoreboard holder score of 1. It then sets
 * istransformed, plays a "goin" animation, and pulls the creature toward the holder with server
 * commands. Delayed work swaps the armor for the chosen suit mask and hands off to the matching
 * transform procedure. The ladybug block runs first and sets istransformed, and that flag gates
 * the butterfly block, so the order of the two blocks matters.
 */
package net.mcreator.miraculousworld.procedures;

import java.util.Comparator;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Stateless holder for one static entry point. All state it reads or writes lives in the entity's
 * PlayerVariables capability, the scoreboard and the inventory, so repeated calls depend only on
 * that shared state.
 */
public class TransformOnKeyPressedProcedure {
	/**
	 * Entry point for the key press. x, y, z are the centre of every nearby-creature query and the
	 * position of the command source. The ladybug block runs first and the butterfly block second,
	 * in the same call. The butterfly block can still act when the ladybug block bailed out,
	 * because of hunger, a missing Tikki or a holder score other than 1, since istransformed then
	 * stays false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both blocks call methods on entity without further null checks, so a null entity ends
		// the call before anything is read or written.
		if (entity == null)
			return;
		// Passes only for a Player for whom m_36063_ on m_150109_() returns true for any of the 17
		// listed camo ladybug helmets. A non-player entity makes every ternary yield false, so it
		// never gets past here. The flags are read through orElse(new PlayerVariables()), so an
		// entity without the capability reads default values, while writes via ifPresent later do
		// nothing for it.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get())) : false))
				&& ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed == false
						&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug == false
						&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly == false)) {
			// Gate: a Tikki must turn up in the box built around (x, y, z) with sizes 15. If the
			// list is empty, the else branch at the end of this block sends the "too far" message.
			// The animation lookup further down uses a larger box of 50 for the same creature.
			if (!world
					.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				// Inline helper that reads a scoreboard value for the entity. The block only goes
				// on when the value is exactly 1. Any other value, including the 0 returned when
				// the objective is missing, ends the ladybug block silently with no message.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						// The scoreboard is reached through the entity's own level, so the lookup
						// uses whatever level the entity is in, not the world argument.
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						// The objective is looked up by name. Only when it exists is the entity's
						// entry read through m_6302_, so a missing objective never reaches
						// m_83471_.
						if (_so != null)
							return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("LadybugHolder", entity) == 1) {
					// Hunger check: any tikkihungry value other than the exact string "yes" counts
					// as not hungry. equals is called on the field itself, so the field must be
					// non-null here. When Tikki is hungry, forcetransform picks the forced path
					// below; otherwise the player only gets a chat message.
					if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkihungry.equals("yes")) {
						{
							// istransformed is set before any delayed work runs. The outer
							// condition requires it to be false, so a second key press during the
							// 40 delay cannot start another transformation. It also makes the
							// butterfly condition below fail in this same call. Each write is
							// followed by syncPlayerVariables.
							boolean _setval = true;
							entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MiraculousWorldModVariables.PlayerVariables) capability).istransformed = _setval;
								((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Finds the Tikki with the smallest m_20275_ value for (x, y, z) in the 50
						// box and sets its animation to "goin". The query runs twice, once for the
						// instanceof test and once for the cast. The test also covers the null
						// that orElse returns when the stream is empty.
						if ((world
								.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(
										new Object() {
											// Builds a Comparator on the double from m_20275_ for
											// the fixed point. sorted then puts the smallest value
											// first and findFirst picks it. Ties keep the list's
											// order.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator
														.comparingDouble(
																_entcnd -> _entcnd
																		.m_20275_(_x,
																				_y,
																				_z));
											}
										}.compareDistOf(x, y, z))
								.findFirst()
								.orElse(null)) instanceof TikkiEntity) {
							((TikkiEntity) (world
									.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
									.sorted(
											new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator
															.comparingDouble(
																	_entcnd -> _entcnd
																			.m_20275_(_x,
																					_y,
																					_z));
												}
											}.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null)))
											.setAnimation("goin");
						}
						// Issues the same teleport command 100 times in one call. With a single
						// untagged Tikki, each run moves it ^ ^ ^.1 in local coordinates while it
						// is turned to face the nearest player who is 0.5 to 20 away and has
						// LadybugHolder=1. That gives at most 100 × 0.1 = 10 blocks of movement.
						// Creatures tagged cage are excluded by every selector.
						for (int index0 = 0; index0 < 100; index0++) {
							// Commands only run on a ServerLevel. On any other LevelAccessor the
							// loop spins without effect, but the flag write above and the delayed
							// work below still happen.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null)
												.m_81324_(),
										"execute as @e[type=miraculous_world:tikki,tag=!cage] at @e[type=miraculous_world:tikki,tag=!cage] run tp @e[type=miraculous_world:tikki,tag=!cage] ^ ^ ^.1 facing entity @p[distance=0.5..20,scores={LadybugHolder=1}]");
						}
						// Armor swap and hand-off are queued with a delay of 40 rather than done
						// at once, so the "goin" animation and the pull above can play first. The
						// lambda captures entity, world and x, y, z as they were at key-press
						// time.
						MiraculousWorldMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								// For a Player, index 3 of f_35975_ gets a new stack of
								// Blocks.f_50016_. m_6596_ is then called on the same inventory
								// object. A non-player LivingEntity gets the same stack in
								// EquipmentSlot.HEAD instead, and any other entity is left alone.
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							{
								// pastarmor_helmet records whatever m_6844_(HEAD) returns at this
								// moment, which is after the replacement just above. An entity
								// that is not a LivingEntity stores ItemStack.f_41583_.
								ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_);
								entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MiraculousWorldModVariables.PlayerVariables) capability).pastarmor_helmet = _setval;
									((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// Maps the bug_suit string to a helmet stack stored in bugmask. These
							// are separate if statements, not else-if, but the strings are
							// distinct, so at most one matches. An unknown string leaves bugmask
							// with its earlier value, which is then equipped unchanged. Matching
							// is exact and case-sensitive.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mistershady")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MISTER_SHADY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("scarabella")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SCARABELLA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// For the "ladybug" suit value, LADYBUG_HELMET becomes bugmask. This
							// is the same write-then-sync pattern used for every other suit.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("ladybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.LADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mrbug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MISTERBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadowspots")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybella")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADYBELLA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettle")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BETTLE_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// "bettlev2" is compared as a whole string, so it never also matches
							// the "bettle" branch above, even though one string starts with the
							// other.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettlev2")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BETTLEV_2_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("rladybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("msbug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MS_BUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// Equips the mask chosen above: index 3 of f_35975_ for a Player, or
							// EquipmentSlot.HEAD for another LivingEntity. The mask is read back
							// through the capability, so it must be written before this line; if
							// the capability is absent, a fresh PlayerVariables supplies its
							// default bugmask.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
							// The hand-off to LadybugtransformProcedure happens last in the
							// lambda, after istransformed, pastarmor_helmet and bugmask are all
							// set and synced, and after the mask is in the head slot.
							LadybugtransformProcedure.execute(world, x, y, z, entity);
						});
					} else if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).forcetransform) {
						{
							// Forced path for a hungry Tikki when forcetransform is true. It sets
							// istransformed the same way, but unlike the normal ladybug path it
							// plays no "goin" animation and runs no teleport commands before the
							// delayed work.
							boolean _setval = true;
							entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MiraculousWorldModVariables.PlayerVariables) capability).istransformed = _setval;
								((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Same delayed swap as the normal path. At the end it also applies the
						// LIFE_FORCE_BEING_USED effect, which the normal ladybug path does not.
						MiraculousWorldMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							{
								// Same capture as on the normal path: the HEAD item after the
								// replacement, or ItemStack.f_41583_ for a non-living entity.
								ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_);
								entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MiraculousWorldModVariables.PlayerVariables) capability).pastarmor_helmet = _setval;
									((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// The suits are checked in a different order than on the normal path.
							// Because only one string can match, the resulting bugmask is the same
							// for every bug_suit value.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mistershady")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MISTER_SHADY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("scarabella")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SCARABELLA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("rladybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.REVERSE_LADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("msbug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MS_BUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettle")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BETTLE_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("bettlev2")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BETTLEV_2_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("ladybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.LADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mrbug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MISTERBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybug")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADYBUG_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadowspots")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADOW_SPOTS_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybella")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADYBELLA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).bugmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// Places bugmask in index 3 for a Player, or in EquipmentSlot.HEAD for
							// another LivingEntity, just before the transform procedure runs.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask);
							// The hand-off runs before the effect is added, so the effect is
							// applied after whatever LadybugtransformProcedure changes.
							LadybugtransformProcedure.execute(world, x, y, z, entity);
							// m_7292_ adds LIFE_FORCE_BEING_USED with arguments 6000 and 1 and
							// both flags false, only when m_5776_ on the entity's level is false.
							// Non-living entities get no effect.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 1, false, false));
						});
					} else {
						// Reached only when tikkihungry is "yes" and forcetransform is false.
						// Nothing is changed; a Player whose level reports m_5776_ false gets this
						// chat line through m_5661_ with false as the second argument.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Tikki is hungry right now, I should probably feed her"), false);
					}
				}
			} else {
				// Sent when no Tikki turned up in the 15 box. No flag is set, so the butterfly
				// block below can still run in this call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tikki is too far, or does not exist!"), false);
			}
		}
		// Butterfly gate: a Player holding any of the 6 camo butterfly chestplates, per m_36063_.
		// It also needs the same three flags as the ladybug block to be false, and additionally
		// isakumatized and oblivioattacked. If the ladybug block already set istransformed in this
		// call and the capability is present, this test fails.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ALYA_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get())) : false))
				&& ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed == false
						&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug == false
						&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly == false)
				&& ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized == false
						&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MiraculousWorldModVariables.PlayerVariables())).oblivioattacked == false)) {
			// A Nooroo must turn up in the box of size 15 around (x, y, z). Otherwise the else
			// branch at the end reports that it is too far.
			if (!world
					.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
				// Same scoreboard helper as in the ladybug block, here reading "ButterflyHolder".
				// Only a value of exactly 1 continues; a missing objective yields 0 and ends the
				// block silently.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective _so = scoreboard.m_83477_(score);
						if (_so != null)
							return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ButterflyHolder", entity) == 1) {
					// Nooroohungry decides the path the same way tikkihungry does above: only the
					// exact string "yes" counts as hungry, and the field must be non-null.
					if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).Nooroohungry.equals("yes")) {
						{
							// Setting istransformed at once blocks repeat presses until the flag
							// is cleared elsewhere.
							boolean _setval = true;
							entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MiraculousWorldModVariables.PlayerVariables) capability).istransformed = _setval;
								((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Sets the "goin" animation on the Nooroo with the smallest m_20275_ value
						// within the 50 box. The instanceof test also covers the null returned for
						// an empty stream.
						if ((world
								.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(
										new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator
														.comparingDouble(
																_entcnd -> _entcnd
																		.m_20275_(_x,
																				_y,
																				_z));
											}
										}.compareDistOf(x, y, z))
								.findFirst()
								.orElse(null)) instanceof NoorooEntity) {
							((NoorooEntity) (world
									.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
									.sorted(
											new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator
															.comparingDouble(
																	_entcnd -> _entcnd
																			.m_20275_(_x,
																					_y,
																					_z));
												}
											}.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null)))
											.setAnimation("goin");
						}
						// 100 runs of the Nooroo teleport, each a 0.1 step in local coordinates
						// toward the nearest player 0.5 to 20 away with ButterflyHolder=1. That is
						// at most 10 blocks for a single untagged Nooroo. Only a ServerLevel runs
						// the commands.
						for (int index1 = 0; index1 < 100; index1++) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null)
												.m_81324_(),
										"execute as @e[type=miraculous_world:nooroo,tag=!cage] at @e[type=miraculous_world:nooroo,tag=!cage] run tp @e[type=miraculous_world:nooroo,tag=!cage] ^ ^ ^.1 facing entity @p[distance=0.5..20,scores={ButterflyHolder=1}]");
						}
						// Delayed by 40 like the ladybug swap. This time the cleared slot is index
						// 2, or CHEST for non-player living entities, while the mask still goes to
						// the head slot further down.
						MiraculousWorldMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							{
								// Records the HEAD item in pastarmor_helmet. It is read after the
								// index 2 / CHEST clear above, and a non-living entity stores
								// ItemStack.f_41583_.
								ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_);
								entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MiraculousWorldModVariables.PlayerVariables) capability).pastarmor_helmet = _setval;
									((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// Maps moth_suit to mothmask with independent if statements. The
							// strings are distinct, so at most one applies, and an unmatched or
							// differently cased value keeps the previous mothmask.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.HAWKMOTH_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SILVERFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.PIXIEFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("mothra")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MOTHRA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.PRINCEFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("morosha")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MOROSHA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// "brutus" maps to BRUTUS_REX_HELMET. Like the others, it writes
							// mothmask and syncs right away.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("brutus")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BRUTUS_REX_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// mothmask goes into index 3 for a Player, or EquipmentSlot.HEAD
							// otherwise, and is read back through the capability right after being
							// set above.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							// ButterflytransformProcedure is called only after the mask is
							// equipped and all capability fields are synced.
							ButterflytransformProcedure.execute(world, x, y, z, entity);
						});
					} else if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).forcetransform) {
						{
							// Forced butterfly path for a hungry Nooroo with forcetransform set.
							// Unlike the forced ladybug path, it still plays the "goin" animation
							// and runs the teleport loop.
							boolean _setval = true;
							entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MiraculousWorldModVariables.PlayerVariables) capability).istransformed = _setval;
								((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Same nearest-Nooroo lookup in the 50 box as on the normal path, repeated
						// for the cast.
						if ((world
								.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(
										new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator
														.comparingDouble(
																_entcnd -> _entcnd
																		.m_20275_(_x,
																				_y,
																				_z));
											}
										}.compareDistOf(x, y, z))
								.findFirst()
								.orElse(null)) instanceof NoorooEntity) {
							((NoorooEntity) (world
									.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
									.sorted(
											new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator
															.comparingDouble(
																	_entcnd -> _entcnd
																			.m_20275_(_x,
																					_y,
																					_z));
												}
											}.compareDistOf(x, y, z))
									.findFirst()
									.orElse(null)))
											.setAnimation("goin");
						}
						// Same 100-step pull toward the ButterflyHolder player, so at most 10
						// blocks for one untagged Nooroo. It runs only on a ServerLevel.
						for (int index2 = 0; index2 < 100; index2++) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null)
												.m_81324_(),
										"execute as @e[type=miraculous_world:nooroo,tag=!cage] at @e[type=miraculous_world:nooroo,tag=!cage] run tp @e[type=miraculous_world:nooroo,tag=!cage] ^ ^ ^.1 facing entity @p[distance=0.5..20,scores={ButterflyHolder=1}]");
						}
						// Delayed swap for the forced path. Like the normal butterfly path it
						// clears index 2 or CHEST, and it ends by adding LIFE_FORCE_BEING_USED.
						MiraculousWorldMod.queueServerWork(40, () -> {
							if (entity instanceof Player _player) {
								// The chest slot is cleared here while the head slot keeps its
								// item until the mask is placed below, so pastarmor_helmet reads
								// the head item as it was before the mask went on.
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							{
								ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_);
								entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MiraculousWorldModVariables.PlayerVariables) capability).pastarmor_helmet = _setval;
									((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// The suit order differs from the normal butterfly path. The result
							// matches because only one exact string can match.
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("morosha")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MOROSHA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("brutus")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.BRUTUS_REX_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("mothra")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.MOTHRA_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("silverfly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.SILVERFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("pixiefly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.PIXIEFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("princefly")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.PRINCEFLY_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("hawkmoth")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.HAWKMOTH_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).moth_suit.equals("facemask")) {
								{
									ItemStack _setval = new ItemStack(MiraculousWorldModItems.HAWKMOTH_FACEMASK_HELMET.get());
									entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MiraculousWorldModVariables.PlayerVariables) capability).mothmask = _setval;
										((MiraculousWorldModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
							// Equips the resolved mothmask in index 3 or HEAD. If no suit string
							// matched, the mothmask left from an earlier call is used.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MiraculousWorldModVariables.PlayerVariables())).mothmask);
							// Runs the butterfly transform before the effect is added, the same
							// order as in the forced ladybug path.
							ButterflytransformProcedure.execute(world, x, y, z, entity);
							// Applies LIFE_FORCE_BEING_USED with 6000 and 1 when m_5776_ on the
							// entity's level is false. Only the forced paths add it.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 1, false, false));
						});
					} else {
						// Hungry Nooroo without forcetransform: no state changes, just this chat
						// line to a Player whose level reports m_5776_ false.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Nooroo is hungry right now, I should probably feed him"), false);
					}
				}
			} else {
				// Reached when the 15 box held no Nooroo. The message text is sent exactly as
				// written.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Noorooi is too far, or does not exist!"), false);
			}
		}
	}
}
