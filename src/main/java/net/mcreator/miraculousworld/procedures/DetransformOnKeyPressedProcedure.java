/*
 * Handles the detransform key. Unless the player's oblivioattacked flag is set, it picks a
 * reversal from the usingladybug and usingbutterfly flags and from the LadybugHolder and
 * ButterflyHolder scoreboard scores, which must equal 2. Ladybug alone runs
 * LadybugdetransformProcedure and then resets the bugmask helmet according to bug_suit. Butterfly
 * alone runs ButterflydetransformProcedure. Both at once, while a Ladyfly armor piece is worn,
 * hand off to the Ladyfly divide or reverse procedure. The three checks run in order and each
 * re-reads the capability, so later checks see any state changed by an earlier branch's procedure.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class DetransformOnKeyPressedProcedure {
	/**
	 * x, y and z are never read here; they are only passed on to the called procedures. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While oblivioattacked is set, nothing happens. When the capability is missing, orElse
		// supplies a new PlayerVariables, and every flag is read from that object instead.
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).oblivioattacked) {
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
					&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
					&& new Object() {
						// The anonymous helper reads this entity's score in the named objective
						// and returns 0 when the objective does not exist, so an entity without
						// LadybugHolder fails the == 2 test.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("LadybugHolder", entity) == 2) {
				LadybugdetransformProcedure.execute(world, x, y, z, entity);
				// Each suit check compares bug_suit to one string, so at most one of the three
				// matches. The later "bugtick" write of 12 lands on whatever stack bugmask holds
				// afterward: the new helmet, or the old stack when no suit matched.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("ladybug")) {
					{
						ItemStack _setval = new ItemStack(MiraculousWorldModItems.LADYBUG_HELMET.get());
						// ifPresent skips both the write and syncPlayerVariables when the
						// capability is absent, so a sync happens only when a change was made.
						entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bugmask = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("mrbug")) {
					{
						ItemStack _setval = new ItemStack(MiraculousWorldModItems.MISTERBUG_HELMET.get());
						entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bugmask = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bug_suit.equals("shadybug")) {
					{
						ItemStack _setval = new ItemStack(MiraculousWorldModItems.SHADYBUG_HELMET.get());
						entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bugmask = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).bugmask.m_41784_().m_128347_("bugtick", 12);
			}
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& !(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
					&& new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("ButterflyHolder", entity) == 2) {
				ButterflydetransformProcedure.execute(world, x, y, z, entity);
			}
			// Example: with both flags true, LadybugHolder 2 and ButterflyHolder 1 fail this
			// check, and the flags also fail the first two branches, so the key does nothing.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
					&& new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("LadybugHolder", entity) == 2
					&& new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("ButterflyHolder", entity) == 2
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYFLY_BOOTS.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYFLY_LEGGINGS.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYFLY_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYFLY_HELMET.get())) {
				// m_6144_() chooses between the two Ladyfly outcomes: false divides, true
				// reverses.
				if (!entity.m_6144_()) {
					LadyflydivideProcedure.execute(world, x, y, z, entity);
				} else {
					LadyflyReversemorphosisProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
