/*
 * Makes the entity a "miraculous" villain: an "Evil" entity gets an akuma item in hand, two player
 * variables are set and synced, a 6000-tick effect is applied, and a sound plays at x, y, z. Reads
 * fall back to a fresh PlayerVariables when the capability is missing, while the writes are then
 * skipped.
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

public class ChosemiraculousakumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment).equals("Evil")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.MIRACULOUS_AKUMAITEM.get());
				// A new stack of exactly one item replaces whatever the main hand held, and for
				// players m_6596_() is then called on the inventory.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			String _setval_stringvar = "miraculous";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.villain = _setval_stringvar;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval_boolvar = true;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasalreadyusedpower_butterfly = _setval_boolvar;
				capability.syncPlayerVariables(entity);
			});
		}
		// timerformiraculous picks the effect: true gives BUTTERFLY_TIMER and false gives
		// LIFE_FORCE_BEING_USED. Both last 6000 ticks, which is 300 seconds at 20 ticks per
		// second, with amplifier 0 and both flags false.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).timerformiraculous) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get(), 6000, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 0, (false), (false)));
		}
		if (world instanceof Level _level) {
			// When m_5776_() is false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ plays it at x, y, z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
