/*
 * Carries a key press for the second power to the server and runs
 * MiraculousSecondPowerOnKeyPressedProcedure for the sending player. The message is two ints, type
 * and pressedms, written and read in that order. handler queues pressAction onto the game thread.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.MiraculousSecondPowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousSecondPowerMessage {
	/**
	 * type selects the action (only 0 is handled); pressedms is carried along on the wire.
	 */
	int type, pressedms;

	public MiraculousSecondPowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MiraculousSecondPowerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MiraculousSecondPowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is read inside the queued task, and the packet is flagged handled before that
	 * task runs.
	 */
	public static void handler(MiraculousSecondPowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * For type 0, the procedure gets the player's level and coordinates; any other type is
	 * ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			MiraculousSecondPowerOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MiraculousSecondPowerMessage.class, MiraculousSecondPowerMessage::buffer, MiraculousSecondPowerMessage::new, MiraculousSecondPowerMessage::handler);
	}
}
