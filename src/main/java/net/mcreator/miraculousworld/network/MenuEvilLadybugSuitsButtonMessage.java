/*
 * Sends a button choice from a suit menu to the server. There, buttons 0 to 3 run
 * ChoseshadybugProcedure, ChoseshadowspotsProcedure, ChoseshadybellaProcedure and
 * ChosemistershadyProcedure in that order for the sending player. The message is four ints,
 * buttonID, x, y, z, encoded by buffer and decoded by the buffer constructor in the same order.
 * handler queues the dispatch to the game thread, and registerMessage registers it at common
 * setup.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.ChosemistershadyProcedure;
import net.mcreator.miraculousworld.procedures.ChoseshadowspotsProcedure;
import net.mcreator.miraculousworld.procedures.ChoseshadybellaProcedure;
import net.mcreator.miraculousworld.procedures.ChoseshadybugProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuEvilLadybugSuitsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The channel's decoder. Its reads must stay aligned with the writes in buffer.
	 */
	public MenuEvilLadybugSuitsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuEvilLadybugSuitsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuEvilLadybugSuitsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuEvilLadybugSuitsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server game thread. setPacketHandled after it marks
		// the packet consumed.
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
	 * The ifs test distinct values, so at most one procedure runs per message. buttonID 2, for
	 * example, runs only ChoseshadybellaProcedure, and 4 or more runs nothing. The position fields
	 * are not passed to any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ChoseshadybugProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChoseshadowspotsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChoseshadybellaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChosemistershadyProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup through the mod event bus subscription on this class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenuEvilLadybugSuitsButtonMessage.class, MenuEvilLadybugSuitsButtonMessage::buffer, MenuEvilLadybugSuitsButtonMessage::new, MenuEvilLadybugSuitsButtonMessage::handler);
	}
}
