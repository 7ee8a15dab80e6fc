/*
 * Handles a key press that may start one of two combined transformations. Nothing happens while
 * oblivioattacked is set. The first check calls LadyflyunifytransProcedure when the entity is
 * transformed with usingladybug set and usingbutterfly clear, m_21205_() gives
 * ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE, LadybugHolder is 2 and Nooroohungry is "no". The second
 * check is for an untransformed player holding a listed camo ladybug helmet and camo butterfly
 * chestplate, with both holder scores at 1 and both hungry strings "no". It saves the four armor
 * slots into the pastarmor_ variables, then calls LadyflyduelmetamorphosisProcedure.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class UnifyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read falls back to a new PlayerVariables, so its
		// defaults decide. Every read below repeats the lookup rather than caching it.
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).oblivioattacked) {
			// All six terms must hold, and && stops at the first false one. The scoreboard is
			// therefore read only after the held item and the three flags have matched, and
			// Nooroohungry is compared only after the score equals 2.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
					&& (new Object() {
						// Returns the entity's score in the named objective, or 0 when m_83477_
						// finds no such Objective. A missing objective looks like a score of 0, so
						// a check against 2 or 1 then simply fails.
						public int getScore(String score, Entity entity) {
							int _retval = 0;
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return _retval;
						}
					}.getScore("LadybugHolder", entity)) == 2
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).Nooroohungry.equals("no")) {
				// world and x, y, z pass straight through; this method uses them only for its two
				// procedure calls.
				LadyflyunifytransProcedure.execute(world, x, y, z, entity);
			}
			// Seventeen camo ladybug helmet stacks are tried with m_36063_ against the player's
			// m_150109_(), and any one is enough. The same holds for the five camo butterfly
			// chestplates that follow. Every term tests instanceof Player, so only a Player can
			// reach this branch. This check runs after the first one and rereads every variable,
			// so it sees whatever LadyflyunifytransProcedure changed.
			if ((entity instanceof Player _plr0 && _plr0.m_150109_()
					.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MARINETTE_HELMET.get()))
					|| entity instanceof Player _plr1 && _plr1.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ALYA_HELMET.get()))
					|| entity instanceof Player _plr2 && _plr2.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_ADRIEN_HELMET.get()))
					|| entity instanceof Player _plr3 && _plr3.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_NIK_HELMET.get()))
					|| entity instanceof Player _plr4 && _plr4.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURP_HELMET.get()))
					|| entity instanceof Player _plr5 && _plr5.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_MARINETTE_HELMET.get()))
					|| entity instanceof Player _plr6 && _plr6.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_MSBUG_HELMET.get()))
					|| entity instanceof Player _plr7 && _plr7.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GOLD_HELMET.get()))
					|| entity instanceof Player _plr8 && _plr8.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_CYAN_HELMET.get()))
					|| entity instanceof Player _plr9 && _plr9.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_GREEN_HELMET.get()))
					|| entity instanceof Player _plr10 && _plr10.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLACK_HELMET.get()))
					|| entity instanceof Player _plr11 && _plr11.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_REVERSE_ALYA_HELMET.get()))
					|| entity instanceof Player _plr12 && _plr12.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_BLUE_HELMET.get()))
					|| entity instanceof Player _plr13 && _plr13.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_AQUA_HELMET.get()))
					|| entity instanceof Player _plr14 && _plr14.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_YELLOW_HELMET.get()))
					|| entity instanceof Player _plr15 && _plr15.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_FOREST_HELMET.get()))
					|| entity instanceof Player _plr16 && _plr16.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_LADYBUG_PURPLE_HELMET.get())))
					&& (entity instanceof Player _plr17 && _plr17.m_150109_()
							.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_GABRIEL_CHESTPLATE.get()))
							|| entity instanceof Player _plr18 && _plr18.m_150109_()
									.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_SILVER_CHESTPLATE.get()))
							|| entity instanceof Player _plr19 && _plr19.m_150109_()
									.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_ADRIEN_CHESTPLATE.get()))
							|| entity instanceof Player _plr20 && _plr20.m_150109_()
									.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_MARI_CHESTPLATE.get()))
							|| entity instanceof Player _plr21 && _plr21.m_150109_()
									.m_36063_(new ItemStack(MiraculousWorldModItems.CAMO_BUTTERFLY_BLACK_CHESTPLATE.get())))
					&& (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
							&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
							&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
							&& (new Object() {
								// The same helper as in the first check, but here LadybugHolder
								// must equal 1 rather than 2.
								public int getScore(String score, Entity entity) {
									int _retval = 0;
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return _retval;
								}
							}.getScore("LadybugHolder", entity)) == 1
							&& (new Object() {
								// ButterflyHolder must also equal 1; a missing objective reads as
								// 0 and blocks the branch.
								public int getScore(String score, Entity entity) {
									int _retval = 0;
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										_retval = _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return _retval;
								}
							}.getScore("ButterflyHolder", entity)) == 1
							&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).Nooroohungry.equals("no")
							&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MiraculousWorldModVariables.PlayerVariables())).tikkihungry.equals("no"))) {
				{
					// The four slots are saved one at a time, HEAD first, so syncPlayerVariables
					// runs four times, once per slot.
					ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_);
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.pastarmor_helmet = _setval;
								// Without the capability, the write and the sync are both skipped.
								capability.syncPlayerVariables(entity);
							});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_);
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.pastarmor_chestplate = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_);
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.pastarmor_leggings = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_);
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.pastarmor_boots = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Runs only after all four pastarmor_ values hold the armor worn before this call.
				LadyflyduelmetamorphosisProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
