/*
 * Dispatches the first-power key. Unless the player is marked oblivioattacked, a lucky-charm or
 * akuma action runs depending on the ladybug and butterfly flags, the Antibug score and the held
 * yoyo. Then, whatever the oblivio flag, holding an active ladybug helmet, butterfly chestplate or
 * cat miraculous calls the matching Tikki, Nooroo or Plagg procedure. The villain variant is
 * picked when the player is akumatized. More than one branch can fire on a single press.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class MiraculousFirstPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The oblivioattacked flag blocks only the power actions inside this block; the held-item
		// checks further down still run.
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).oblivioattacked) {
			// An Antibug score of exactly 2 satisfies both the transformed test and the ladybug
			// test on its own. So an untransformed player with that score who holds ANTIBUG_YOYO
			// still triggers the lucky charm. In every case one of the five yoyos must be in the
			// main hand.
			if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					|| (new Object() {
						// Looks the score up on the level's scoreboard under the entity's
						// scoreboard name. It returns 0 when no "Antibug" objective exists, so
						// worlds without that objective behave as if the score were 0.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Antibug", entity)) == 2)
					&& ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
							|| (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Antibug", entity)) == 2)
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYBUG_YOYO.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.SHADYBUG_YOYO.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.MONARCH_BUG_YOYO.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.MULTI_BUG_YOYO.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ANTIBUG_YOYO.get())) {
				LuckycharmProcedure.execute(world, x, y, z, entity);
			}
			// This is tested independently of the lucky-charm branch, so a player whose flags pass
			// both tests runs both procedures.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly) {
				ButterflytoakumaProcedure.execute(world, x, y, z, entity);
			}
		}
		// Only the main-hand stack is compared, so the active helmet item must be held for this to
		// fire. The three item checks exclude each other because one stack holds one item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_LADYBUG_MIRACULOUS_HELMET.get()) {
			// If the capability is missing, a fresh PlayerVariables supplies isakumatized, and its
			// default value decides which procedure runs.
			if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized) {
				TikkislotchangeProcedure.execute(world, x, y, z, entity);
			} else {
				TikkigainbyvillainProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_BUTTERFLY_MIRACULOUS_CHESTPLATE.get()) {
			if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized) {
				NooroochoiceProcedure.execute(world, x, y, z, entity);
			} else {
				NooroogainbyvillainProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.ACTIVE_CAT_MIRACULOUS.get()) {
			if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized) {
				PlaggchoiceProcedure.execute(world, x, y, z, entity);
			} else {
				PlagggainbyvillainProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
