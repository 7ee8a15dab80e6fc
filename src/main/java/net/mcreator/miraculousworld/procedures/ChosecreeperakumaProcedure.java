/*
 * Turns the entity into the "creeper" villain, with a main-hand item chosen by the alignment
 * string. It then stores the villain name, sets hasalreadyusedpower_butterfly to true, picks a
 * 6000-tick effect from timerformiraculous, plays the butterflytoakuma sound and calls m_6915_ on
 * a player. Unlike the bubbler path, there is no grownup check and the flag is never reset.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChosecreeperakumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This matches the exact "Evil" written by ChoseevilProcedure. equals is case-sensitive,
		// so "evil" or any other value gives no item here.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CREEPER_AKUMAITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is a separate if, not an else. "Good" from ChosegoodProcedure gives the kamiko
		// item, and any alignment other than these two leaves the hand untouched.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MiraculousWorldModItems.CREEPER_KAMIKOITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			String _setval = "creeper";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.villain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The flag is set to true on every call, whichever effect the branch below picks.
			boolean _setval = true;
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasalreadyusedpower_butterfly = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With timerformiraculous true the entity gets BUTTERFLY_TIMER, otherwise
		// LIFE_FORCE_BEING_USED. Each lasts 6000 ticks at amplifier 0 with ambient and visible
		// false, and is applied only when m_5776_ on m_9236_() returns false.
		if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).timerformiraculous) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MiraculousWorldModMobEffects.BUTTERFLY_TIMER.get(), 6000, 0, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MiraculousWorldModMobEffects.LIFE_FORCE_BEING_USED.get(), 6000, 0, false, false));
			}
		}
		// The sound id is looked up in ForgeRegistries.SOUND_EVENTS. Both branches pass it with
		// NEUTRAL source and the same 1, 1 arguments.
		if (world instanceof Level _world) {
			if (!_world.m_5776_()) {
				_world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Here m_6915_ runs after the sound, whereas the bubbler procedure calls it before.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
