/*
 * Decodes one button press (an ID plus an x, y, z position) and, on the game thread, runs one of
 * eight settings procedures with the sending player. The IDs come in pairs: 0/1 for the transform
 * check, 2/3 for the lady bug save, 4/5 for timers and 6/7 for lucky charm vision. Other IDs do
 * nothing, and the position is not used. registerMessage() hands the encoder, decoder and handler
 * to MiraculousWorldMod at common setup.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.AllowluckycharmvisionProcedure;
import net.mcreator.miraculousworld.procedures.AllowmiracladybugsaveProcedure;
import net.mcreator.miraculousworld.procedures.AllowmiraculoustimersProcedure;
import net.mcreator.miraculousworld.procedures.CheckallowtransformfalseProcedure;
import net.mcreator.miraculousworld.procedures.CheckallowtransformtrueProcedure;
import net.mcreator.miraculousworld.procedures.DisallowluckycharmvisionProcedure;
import net.mcreator.miraculousworld.procedures.DisallowmiracladybugsaveProcedure;
import net.mcreator.miraculousworld.procedures.DisallowmiraculoustimersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenusettingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them; four ints, 16 bytes.
	 */
	public MenusettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenusettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenusettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenusettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main game thread, after setPacketHandled below has already been
		// called.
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
	 * The pairs do not share one order: for 2/3 the disallow procedure comes first, while for 4/5
	 * and 6/7 the allow procedure does. Example: buttonID 2 disallows but buttonID 4 allows. Each
	 * test uses a distinct constant, so one press runs at most one procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			CheckallowtransformtrueProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheckallowtransformfalseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DisallowmiracladybugsaveProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AllowmiracladybugsaveProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AllowmiraculoustimersProcedure.execute(entity);
		}
		if (buttonID == 5) {
			DisallowmiraculoustimersProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AllowluckycharmvisionProcedure.execute(entity);
		}
		if (buttonID == 7) {
			DisallowluckycharmvisionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenusettingsButtonMessage.class, MenusettingsButtonMessage::buffer, MenusettingsButtonMessage::new, MenusettingsButtonMessage::handler);
	}
}
