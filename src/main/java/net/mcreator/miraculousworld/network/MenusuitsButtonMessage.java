/*
 * Carries button presses from the suit menu to the server and opens a follow-up menu there. A
 * message holds a button id and a block position. buffer writes the four ints, and the buffer
 * constructor reads them back in the same order, so the two must change together. handler queues
 * handleButtonAction, which for button 0 or 2 reads the sender's alignment from the
 * player-variables capability and opens one of three menus at that position. registerMessage hands
 * the encoder, decoder and handler to MiraculousWorldMod.addNetworkMessage during common setup.
 */
package net.mcreator.miraculousworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.world.inventory.MenuButterflySuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuEvilButterflySuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuEvilLadybugSuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuLadybugSuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuyouneedtochooseanalignmentfirstMenu;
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
public class MenusuitsButtonMessage {
	/**
	 * The pressed button's id and the block position the follow-up menu opens at; all four are
	 * final once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads buttonID, x, y, z in the order buffer writes them; any mismatch
	 * would shift every value by one slot.
	 */
	public MenusuitsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenusuitsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenusuitsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs through enqueueWork so it executes on the game thread and not the network
	 * thread; the packet is marked handled right away, before the queued work runs.
	 */
	public static void handler(MenusuitsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids 0 and 2 choose the ladybug and butterfly menu families, and any other id does nothing.
	 * Within each family, alignment "Good" opens the plain menu and "Evil" opens the evil variant.
	 * Anything else opens the choose-an-alignment menu, including the empty string a fresh
	 * PlayerVariables starts with. Only a ServerPlayer gets a screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// If the capability is absent, orElse supplies a new PlayerVariables whose
				// alignment is "", so both comparisons fail and the else branch runs. equals is
				// case-sensitive, so "good" also falls through to the alignment prompt.
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good")) {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("MenuLadybugSuits");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu is built from a fresh unpooled buffer passed through
							// m_130064_ with _bpos, the same position that openScreen receives.
							return new MenuLadybugSuitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				} else if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("MenuEvilLadybugSuits");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MenuEvilLadybugSuitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				} else {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("Menuyouneedtochooseanalignmentfirst");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MenuyouneedtochooseanalignmentfirstMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Same three-way alignment choice as button 0, but opening the butterfly suit menus;
		// button 1 has no branch.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Good")) {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("MenuButterflySuits");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MenuButterflySuitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				} else if ((entity.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousWorldModVariables.PlayerVariables())).alignment.equals("Evil")) {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("MenuEvilButterflySuits");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MenuEvilButterflySuitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				} else {
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_("Menuyouneedtochooseanalignmentfirst");
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MenuyouneedtochooseanalignmentfirstMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}

	/**
	 * Runs once on the mod bus's common setup event. The four-int layout of buffer and the decoder
	 * is the wire format both sides share.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenusuitsButtonMessage.class, MenusuitsButtonMessage::buffer, MenusuitsButtonMessage::new, MenusuitsButtonMessage::handler);
	}
}
