/*
 * Delivers button presses with integer coordinates to the server, where handleButtonAction runs
 * one of two procedures for the sending player. The four-int codec in buffer and the buffer
 * constructor must stay in step. handler queues the button work on the main thread, and
 * registerMessage registers the message during common setup.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.Sendtobug1Procedure;
import net.mcreator.miraculousworld.procedures.Sendtobug2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TextingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them.
	 */
	public TextingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TextingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TextingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TextingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only IDs 0 and 2 are handled: 0 runs Sendtobug1Procedure and 2 runs Sendtobug2Procedure,
	 * each with just the player. ID 1, like any other value, has no branch here, and the
	 * coordinates are not passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			Sendtobug1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Sendtobug2Procedure.execute(entity);
		}
	}

	/**
	 * Registers the encoder, the decoding constructor and the handler once, at common setup on the
	 * mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(TextingButtonMessage.class, TextingButtonMessage::buffer, TextingButtonMessage::new, TextingButtonMessage::handler);
	}
}
