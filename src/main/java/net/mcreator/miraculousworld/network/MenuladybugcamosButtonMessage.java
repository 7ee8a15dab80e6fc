/*
 * Receives button presses, each packed as a button ID and an x, y, z position, and acts on them on
 * the game thread. Twelve IDs each call one Choseladybug…Procedure with the sending player. ID 14
 * opens Menuladybugcamos2Menu at the position sent. The buffer-reading constructor and buffer()
 * define the four-int wire layout, handler() queues the work, and registerMessage() hands all
 * three to MiraculousWorldMod at common setup.
 */
package net.mcreator.miraculousworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.ChoseladybugadrienProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugalyaProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugblackProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugbwProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugcyanProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugemoalyaProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugemomarinetteProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybuggoldProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybuggreenProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugmarinetteProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugnikProcedure;
import net.mcreator.miraculousworld.procedures.ChoseladybugpurpProcedure;
import net.mcreator.miraculousworld.world.inventory.Menuladybugcamos2Menu;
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
public class MenuladybugcamosButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order (buttonID, x, y, z; 16 bytes) must match buffer() exactly.
	 */
	public MenuladybugcamosButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuladybugcamosButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuladybugcamosButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuladybugcamosButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main game thread after handler() returns, and
		// setPacketHandled is called before it runs.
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
	 * IDs 0 to 5 and 7 to 12 each map to one procedure, and ID 14 opens a menu. IDs 6 and 13,
	 * negative IDs and anything above 14 do nothing. The constants are distinct, so one press runs
	 * at most one branch; for example, buttonID 10 runs only ChoseladybuggoldProcedure. Only ID 14
	 * uses x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ChoseladybugmarinetteProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ChoseladybugadrienProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChoseladybugalyaProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ChoseladybugpurpProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ChoseladybugnikProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ChoseladybugemomarinetteProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ChoseladybuggreenProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ChoseladybugcyanProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ChoseladybugemoalyaProcedure.execute(entity);
		}
		if (buttonID == 10) {
			ChoseladybuggoldProcedure.execute(entity);
		}
		if (buttonID == 11) {
			ChoseladybugblackProcedure.execute(entity);
		}
		if (buttonID == 12) {
			ChoseladybugbwProcedure.execute(entity);
		}
		if (buttonID == 14) {
			// The menu is opened only for a ServerPlayer; for any other sender, ID 14 is ignored.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos sends the position to the client with the open request. The
				// server-side menu receives a new buffer built from the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menuladybugcamos2");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Menuladybugcamos2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers the encoder, the buffer constructor as decoder, and handler with
	 * MiraculousWorldMod on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenuladybugcamosButtonMessage.class, MenuladybugcamosButtonMessage::buffer, MenuladybugcamosButtonMessage::new, MenuladybugcamosButtonMessage::handler);
	}
}
