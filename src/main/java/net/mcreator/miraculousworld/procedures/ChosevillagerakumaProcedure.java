/*
 * Turns the player into the villager villain in a fixed order. An item chosen by alignment
 * replaces the main-hand item, the villain and used-power variables are written and synced, a
 * 6000-tick effect is added, a sound plays, and any open container closes. Reads fall back to a
 * fresh PlayerVariables and writes go through ifPresent, so an entity without the capability gets
 * no variable writes but still gets the effect, sound and screen close.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChosevillagerakumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The alignment match is exact and case-sensitive, so a value other than Evil or Good
			// leaves the hand untouched. The new stack overwrites whatever was held; it is not
			// added to the inventory.
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil") && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.VILLAGER_AKUMAITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory changed after the direct hand write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good") && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.VILLAGER_KAMIKOITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			String _setval = "villager";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousWorldModVariables.PlayerVariables) capability).villain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Set whatever the alignment was, even when no item was given.
			boolean _setval = (true);
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MiraculousWorldModVariables.PlayerVariables) capability).hasalreadyusedpower_butterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 6000 ticks is five minutes at 20 ticks per second. Amplifier 0 with both flags false
		// gives a level-one effect with no ambient or visible display.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousWorldModVariables.PlayerVariables())).timerformiraculous) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only on the server; on the client this step does nothing.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get(), (int) 6000, 0, (false), (false)));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), (int) 6000, 0, (false), (false)));
			}
		}
		if (world instanceof Level _level) {
			// The server plays the sound with no excluded player, while a client plays it only
			// locally, so either side produces a sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Closing the container comes last, after all state above is written.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
