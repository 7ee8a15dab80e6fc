/*
 * Turns a desaturating post-processing shader on and off on the client while the player's
 * luckycharmvision flag is set. At the end of each player tick, the main-hand item is compared
 * with the eight lucky charm items. Holding one loads the shader if no post effect is active, and
 * holding anything else shuts down whatever post effect is active. The null checks on the current
 * effect keep this from reloading or shutting down the shader on every tick.
 */
package net.mcreator.miraculousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckycharmvisionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Acting only in the END phase makes the handler run once per tick rather than once
			// per phase.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it does the same work with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean Reset = false;
		// For a player entity this test passes only when the level is client side, which is where
		// the Minecraft instance and its game renderer used below are available.
		if (world.m_5776_() == (entity instanceof Player)) {
			if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).luckycharmvision == true) {
				// The held item is read from the main hand, and a non-living entity counts as
				// holding the empty stack, which matches no charm.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_HOE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_AXE.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_BOWL.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_HORN.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != MiraculousWorldModItems.LUCKY_CHARM_TOWEL
								.get())
						|| Reset == true) {
					// Shutting down only when an effect is active makes this a no-op on most
					// ticks; it clears the current post effect, whichever one it is.
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
						Reset = false;
					}
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_PICKAXE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SHOVEL.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HOE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_AXE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_BOWL.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_HORN.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_SPRAY.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousWorldModItems.LUCKY_CHARM_TOWEL.get())) {
					// The null test keeps the shader from being loaded again on every tick while a
					// charm stays in hand, and switching from one charm to another keeps the same
					// effect.
					if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
						Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("miraculous_world:shaders/desaturate.json"));
						Reset = true;
					}
				}
			}
		}
	}
}
