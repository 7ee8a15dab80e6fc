/*
 * Receives button presses, each packed as a button ID and an x, y, z position, and acts on them on
 * the game thread. IDs 0 and 3 to 6 each call one Choseladybug…Procedure with the sending player.
 * ID 1 instead opens MenuladybugcamosMenu at the position sent. Encoding, decoding and queuing
 * follow the shared four-int layout, and registerMessage() hands them to MiraculousWorldMod at
 * common setup.
 */
package net.mcreator.miraculousworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.ChoseladybugaquaProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugblueProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugforestProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugpurpleProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugyellowProcedure;
import net.mcreator.miraculousworld.world.inventory.MenuladybugcamosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Menuladybugcamos2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer() writes them, 16 bytes per message.
	 */
	public Menuladybugcamos2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Menuladybugcamos2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Menuladybugcamos2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Menuladybugcamos2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued, not run inline. The packet is marked handled immediately below,
		// before any procedure or menu open has happened.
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
	 * Each test compares against a distinct constant, so a press triggers at most one action. ID
	 * 2, negative IDs and anything above 6 are ignored. The procedures receive only the player, so
	 * x, y and z matter only for ID 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ChoseladybugyellowProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Only a ServerPlayer can have the menu opened; for any other sender, ID 1 does
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The position travels to the client with the open request. The server-side menu
				// gets it through a new buffer built from _bpos.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menuladybugcamos");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuladybugcamosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			ChoseladybugblueProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChoseladybugforestProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChoseladybugpurpleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ChoseladybugaquaProcedure.execute(entity);
		}
	}

	/**
	 * Registers on the mod bus at common setup, with buffer as encoder, the buffer constructor as
	 * decoder and handler as receiver.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(Menuladybugcamos2ButtonMessage.class, Menuladybugcamos2ButtonMessage::buffer, Menuladybugcamos2ButtonMessage::new, Menuladybugcamos2ButtonMessage::handler);
	}
}
