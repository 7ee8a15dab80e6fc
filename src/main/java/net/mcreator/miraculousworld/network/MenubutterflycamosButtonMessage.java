/*
 * Sends the selection from a six-button menu to the server as a button index and an integer block
 * position. There, each index from 0 to 5 runs one procedure for the sending player. The wire
 * format is four ints in the order buttonID, x, y, z, used by both buffer and the buffer
 * constructor. handler queues the dispatch onto the game thread, and registerMessage registers the
 * message during common setup.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.ChoseadrienbutterflyProcedure;
import net.mcreator.miraculousworld.procedures.ChosealyabutterflyProcedure;
import net.mcreator.miraculousworld.procedures.ChoseblackbutterflyProcedure;
import net.mcreator.miraculousworld.procedures.ChosegabrielbutterflyProcedure;
import net.mcreator.miraculousworld.procedures.ChosemarinettebutterflyProcedure;
import net.mcreator.miraculousworld.procedures.ChosesilverbutterflyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenubutterflycamosButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Used as the channel's decoder. Its read order mirrors buffer's write order.
	 */
	public MenubutterflycamosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenubutterflycamosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenubutterflycamosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenubutterflycamosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server game thread, so the procedures can change player state without racing
		// the network thread.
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
	 * The mapping is 0 to ChosegabrielbutterflyProcedure, 1 to ChoseadrienbutterflyProcedure, 2 to
	 * ChosesilverbutterflyProcedure, 3 to ChoseblackbutterflyProcedure, 4 to
	 * ChosemarinettebutterflyProcedure and 5 to ChosealyabutterflyProcedure. Distinct values mean
	 * at most one runs per message; for example, 3 runs only ChoseblackbutterflyProcedure. Any ID
	 * outside 0 to 5 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ChosegabrielbutterflyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChoseadrienbutterflyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChosesilverbutterflyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChoseblackbutterflyProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChosemarinettebutterflyProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChosealyabutterflyProcedure.execute(entity);
		}
	}

	/**
	 * Registers the message at common setup through the mod bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenubutterflycamosButtonMessage.class, MenubutterflycamosButtonMessage::buffer, MenubutterflycamosButtonMessage::new, MenubutterflycamosButtonMessage::handler);
	}
}
