/*
 * Gives a living entity holding LUCKY_CHARM_TOWEL in its off hand a vanilla effect at amplifier 3
 * for 40 ticks, and only on the server, so the effect lapses soon after calls stop.
 */
package net.mcreator.miraculousworld.procedures;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FansEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with an empty stack, which never matches the towel.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get())
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 3, false, false));
		}
	}
}
