/*
 * A Forge player-tick subscriber re-applies a one-tick slow-falling effect every tick, so the
 * effect lasts only while the conditions keep holding. The event handler and the public overload
 * both lead into the same private execute, which never reads the event.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldslowsfallProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires for both the START and END phases, so filtering on END runs
		// the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Holding either shield while looking steeply upward gives slow falling on the server side.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both main hand and off hand are checked, so the shield works in either hand. For an
		// entity that is not living, ItemStack.f_41583_ stands in for the hand stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LADYBUG_YOYO_SHIELD.get()) {
			if (entity.m_146909_() <= -75 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Duration 1 and amplifier 2, with the ambient and visible flags both false. The
				// effect runs out almost at once and the next tick renews it, so it stops soon
				// after the pitch rises above -75 or the shield leaves the hands.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2, false, false));
			}
		}
		// This check is separate for the second shield. With one shield in each hand, the effect
		// is simply added twice in the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.HAWKMOTH_CANE_SHIELD.get()) {
			if (entity.m_146909_() <= -75 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2, false, false));
			}
		}
	}
}
