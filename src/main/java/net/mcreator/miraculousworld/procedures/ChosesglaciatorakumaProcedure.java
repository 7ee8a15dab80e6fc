/*
 * Turns the entity into the glaciator villain: a glaciator akuma item goes into its main hand,
 * "glaciator" becomes the villain value, a timed effect may begin, the butterfly power is marked
 * used, and a transformation sound plays. Each variable write triggers its own sync; lacking the
 * capability, the entity still gets item, effect and sound but no variable changes.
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

public class ChosesglaciatorakumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get no item; living ones have a stack of exactly one set into the
		// main hand.
		if (entity instanceof LivingEntity _entGiveArmor) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.GLACIATOR_AKUMA_ITEM.get());
			_setstack.m_41764_(1);
			_entGiveArmor.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entGiveArmor instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			String _setval = "glaciator";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.villain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads fall back to a fresh default object when the capability is missing. Example: not
		// grownup with timerformiraculous true gives the butterfly timer, with it false the
		// life-force effect; grownup gives neither.
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).grownup) {
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).timerformiraculous) {
				// 6000 ticks is five minutes at 20 ticks per second, at amplifier 0 with ambient
				// and visible false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get(), 6000, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 0, false, false));
			}
		}
		{
			boolean _setval = true;
			// Set true on every call, even when the grownup check skipped both effects.
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasalreadyusedpower_butterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// No sound unless world is a Level; the side check selects a positioned sound at the block
		// containing x, y, z or a local sound at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
