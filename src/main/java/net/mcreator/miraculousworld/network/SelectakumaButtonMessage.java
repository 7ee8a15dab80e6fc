/*
 * Sends a button choice with integer coordinates to the server, which runs one of four procedures
 * for the sending player. buffer and the buffer constructor share one four-int layout. handler
 * moves the decoded values onto the main thread through enqueueWork, and handleButtonAction maps
 * the button ID to a procedure. registerMessage registers the encoder, decoder and handler during
 * common setup.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.ChosebubblerakumaProcedure;
import net.mcreator.miraculousworld.procedures.ChosemoolakakumaProcedure;
import net.mcreator.miraculousworld.procedures.ChoseoblivioakumaProcedure;
import net.mcreator.miraculousworld.procedures.ChosesglaciatorakumaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectakumaButtonMessage {
	/**
	 * All four fields are final and set once by either constructor; x, y and z are passed
	 * unchanged to whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y and z in the order buffer writes them, so the two methods must change
	 * together.
	 */
	public SelectakumaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectakumaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectakumaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is looked up inside the queued task, so the player lookup and the procedure both
	 * run on the main thread.
	 */
	public static void handler(SelectakumaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each ID is tested by its own if with no else, but the values are distinct, so at most one
	 * procedure runs. For example buttonID 2 reaches only ChosemoolakakumaProcedure, and an ID
	 * outside 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ChoseoblivioakumaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ChosesglaciatorakumaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ChosemoolakakumaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ChosebubblerakumaProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on the mod bus at common setup, pairing the encoder, the decoding constructor and
	 * the handler with this message class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(SelectakumaButtonMessage.class, SelectakumaButtonMessage::buffer, SelectakumaButtonMessage::new, SelectakumaButtonMessage::handler);
	}
}
