/*
 * Handles the second-power key. Outside an oblivio attack, a transformed ladybug user whose
 * Antibug score is not 2 either runs SnapluckycharmsProcedure or, when holding one of eight
 * lucky-charm items and looking steeply up, MiraculousLadybugProcedure. A transformed butterfly
 * user runs RenounceakumasProcedure. Separately, an akumatized player holding the bubbler weapon
 * removes every bubble entity, clears levitation from bubbled entities and plays a snap sound.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class MiraculousSecondPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).oblivioattacked) {
			// Unlike the first-power key, an Antibug score of 2 blocks this branch instead of
			// standing in for the flags. A missing objective counts as 0 and lets the branch
			// through.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& !((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("Antibug", entity)) == 2)
					&& ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingladybug
							&& !((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("Antibug", entity)) == 2))) {
				// Any main-hand item other than these eight lucky-charm items, an empty hand
				// included, leads to SnapluckycharmsProcedure. That procedure is given only the
				// position, not the entity.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_BOWL.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_HORN.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_AXE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_HOE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get()) {
					SnapluckycharmsProcedure.execute(world, x, y, z);
				} else {
					// Pitch is in degrees and negative values mean looking up, so -75 or lower is
					// nearly straight up. For example, -80 triggers the procedure, while -60 does
					// nothing.
					if (entity.m_146909_() <= -75) {
						MiraculousLadybugProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// This is evaluated on its own, so a player whose flags satisfy both the ladybug and
			// the butterfly test runs both actions.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).istransformed
					&& (entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).usingbutterfly) {
				RenounceakumasProcedure.execute(world, x, y, z, entity);
			}
		}
		// This check sits outside the oblivioattacked guard, so it fires even while that flag is
		// set.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).isakumatized
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MiraculousWorldModItems.BUBBLER_WEAPON.get()) {
			// Each command runs at permission level 4 from the given position with its output
			// suppressed. On a client-side world all three commands are skipped, but the sound
			// step still runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"kill @e[type=miraculous_world:bubble]");
			// Levitation is cleared before the tag is removed because this selector finds entities
			// only by the bubbled tag. With the order swapped, the levitation effect would remain.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"effect clear @e[tag=bubbled] levitation");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"tag @e remove bubbled");
			// On the server the sound is played with no excluded player; on a client it is played
			// locally without a distance delay. Both use volume 1 and pitch 1.
			if (world instanceof Level) {
				if (!world.m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:snap")), SoundSource.NEUTRAL, 1,
							1);
				else
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:snap")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
