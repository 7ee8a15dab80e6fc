/*
 * Turns the entity into the "bubbler" villain by putting a BUBBLER_AKUMA_ITEM stack in its main
 * hand and storing the villain name. Unless grownup is set, it also starts one of two 6000-tick
 * effects and adjusts hasalreadyusedpower_butterfly. It then calls m_6915_ on a player and plays
 * the butterflytoakuma sound. The capability is read again after each write, so later checks see
 * the earlier changes.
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

public class ChosebubblerakumaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living get no item, but they still go through the capability steps
		// below.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(MiraculousWorldModItems.BUBBLER_AKUMA_ITEM.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			String _setval = "bubbler";
			entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.villain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the capability is absent, the check falls back to a fresh PlayerVariables and uses
		// its default grownup value. When grownup is true, only the item, villain, m_6915_ and
		// sound steps run.
		if (!(entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).grownup) {
			{
				boolean _setval = true;
				entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasalreadyusedpower_butterfly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: with grownup false and timerformiraculous false,
			// hasalreadyusedpower_butterfly ends false and LIFE_FORCE_BEING_USED runs for 6000
			// ticks, which is 300 seconds at 20 ticks per second. With timerformiraculous true,
			// the flag stays true and BUTTERFLY_TIMER runs instead.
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
				{
					// This undoes the true written just above, so the flag stays set only on the
					// timer path.
					boolean _setval = false;
					entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasalreadyusedpower_butterfly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Both branches use the same sound id, NEUTRAL source and 1, 1 arguments. A world that is
		// not a Level plays nothing.
		if (world instanceof Level _world) {
			if (!_world.m_5776_()) {
				_world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_world:butterflytoakuma")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
