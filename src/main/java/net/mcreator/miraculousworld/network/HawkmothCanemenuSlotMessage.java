/*
 * A network message that reports a change to a slot as six ints: slotID, x, y, z, changeType and
 * meta. buffer writes them and the FriendlyByteBuf constructor reads them back in that same order.
 * It is registered at common setup, and its handler queues handleSlotAction for the sending
 * player. A change of type 0 in slot 0 runs HawkmothcaneslotchangeProcedure with the player's
 * level.
 */
package net.mcreator.miraculousworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.procedures.HawkmothcaneslotchangeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HawkmothCanemenuSlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public HawkmothCanemenuSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public HawkmothCanemenuSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(HawkmothCanemenuSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(HawkmothCanemenuSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// handleSlotAction takes its arguments in a different order from the constructor
			// (slot, changeType, meta, then x, y, z), so any new call must match them by position.
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only slot 0 with changeType 0 runs the procedure. Slot 1, or slot 0 with changeType 1,
		// does nothing, and meta and the position are never used.
		if (slot == 0 && changeType == 0) {
			HawkmothcaneslotchangeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(HawkmothCanemenuSlotMessage.class, HawkmothCanemenuSlotMessage::buffer, HawkmothCanemenuSlotMessage::new, HawkmothCanemenuSlotMessage::handler);
	}
}
