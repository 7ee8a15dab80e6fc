/*
 * Defines ten client-side key bindings, each an inline subclass of KeyMapping built with a
 * translation key, a default GLFW key and a shared category key. registerKeyMappings hands all ten
 * to Forge on the mod bus so they appear among the game's controls. Each binding watches the
 * pressed state passed to its m_7249_ override. On a new press it sends its message to the server
 * and runs that message class's pressAction on the client player. The nested KeyEventListener, on
 * Forge's main bus, calls m_90859_ on every binding each client tick while the client's f_91080_
 * field is null.
 */
package net.mcreator.miraculousworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DetransformMessage;
import net.mcreator.miraculousworld.network.HideKwamiMessage;
import net.mcreator.miraculousworld.network.MiraculousFirstPowerMessage;
import net.mcreator.miraculousworld.network.MiraculousSecondPowerMessage;
import net.mcreator.miraculousworld.network.RenounceMessage;
import net.mcreator.miraculousworld.network.ShieldModeMessage;
import net.mcreator.miraculousworld.network.ShowkwamiMessage;
import net.mcreator.miraculousworld.network.TransformMessage;
import net.mcreator.miraculousworld.network.UnifyMessage;
import net.mcreator.miraculousworld.network.UserManualMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client dist and only to the mod bus, where RegisterKeyMappingsEvent is
 * posted, so a dedicated server never loads these handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousWorldModKeyMappings {
	/**
	 * The default key is B, but players can rebind it, so the GLFW constant is only the initial
	 * binding. The nine bindings below repeat this pattern and differ only in name, default key
	 * and message class.
	 */
	public static final KeyMapping RENOUNCE = new KeyMapping("key.miraculous_world.renounce", GLFW.GLFW_KEY_B, "key.categories.miraculous_world") {
		// Each binding keeps its own copy of the last state passed in, so a press is detected once
		// per transition rather than on every call that reports the key as down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calls the base implementation first so the state the base class keeps is updated
			// before the edge check below runs.
			super.m_7249_(isDown);
			// Fires only on a false-to-true transition. For successive calls with true, true,
			// false, true, the body runs on the first and fourth call only, because a repeated
			// true finds isDownOld already true.
			if (isDownOld != isDown && isDown) {
				// The server-bound message is built with two zero arguments; how the server
				// handles it lives in the message class.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new RenounceMessage(0, 0));
				// Runs the same action on the client side with the local player from the client
				// object and the same two zeros, so the press is handled on both sides.
				RenounceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release, so the next call compares against the
			// latest state and a release re-arms the next press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.miraculous_world.transform", GLFW.GLFW_KEY_U, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.miraculous_world.detransform", GLFW.GLFW_KEY_I, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MIRACULOUS_FIRST_POWER = new KeyMapping("key.miraculous_world.miraculous_first_power", GLFW.GLFW_KEY_Y, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MiraculousFirstPowerMessage(0, 0));
				MiraculousFirstPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIELD_MODE = new KeyMapping("key.miraculous_world.shield_mode", GLFW.GLFW_KEY_G, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new ShieldModeMessage(0, 0));
				ShieldModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USER_MANUAL = new KeyMapping("key.miraculous_world.user_manual", GLFW.GLFW_KEY_M, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new UserManualMessage(0, 0));
				UserManualMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MIRACULOUS_SECOND_POWER = new KeyMapping("key.miraculous_world.miraculous_second_power", GLFW.GLFW_KEY_H, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MiraculousSecondPowerMessage(0, 0));
				MiraculousSecondPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE_KWAMI = new KeyMapping("key.miraculous_world.hide_kwami", GLFW.GLFW_KEY_K, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new HideKwamiMessage(0, 0));
				HideKwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOWKWAMI = new KeyMapping("key.miraculous_world.showkwami", GLFW.GLFW_KEY_J, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new ShowkwamiMessage(0, 0));
				ShowkwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNIFY = new KeyMapping("key.miraculous_world.unify", GLFW.GLFW_KEY_O, "key.categories.miraculous_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new UnifyMessage(0, 0));
				UnifyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs during mod loading and registers each of the ten fields. A new binding field must be
	 * added here and to the tick handler below to behave like the others.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RENOUNCE);
		event.register(TRANSFORM);
		event.register(DETRANSFORM);
		event.register(MIRACULOUS_FIRST_POWER);
		event.register(SHIELD_MODE);
		event.register(USER_MANUAL);
		event.register(MIRACULOUS_SECOND_POWER);
		event.register(HIDE_KWAMI);
		event.register(SHOWKWAMI);
		event.register(UNIFY);
	}

	/**
	 * Has no bus argument, so it listens on Forge's main event bus, where
	 * TickEvent.ClientTickEvent is posted, again only on the client dist.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while the client's f_91080_ field is null does it call m_90859_ on each of the
			// ten bindings. When that field holds a value, the calls are skipped for that tick
			// event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RENOUNCE.m_90859_();
				TRANSFORM.m_90859_();
				DETRANSFORM.m_90859_();
				MIRACULOUS_FIRST_POWER.m_90859_();
				SHIELD_MODE.m_90859_();
				USER_MANUAL.m_90859_();
				MIRACULOUS_SECOND_POWER.m_90859_();
				HIDE_KWAMI.m_90859_();
				SHOWKWAMI.m_90859_();
				UNIFY.m_90859_();
			}
		}
	}
}
