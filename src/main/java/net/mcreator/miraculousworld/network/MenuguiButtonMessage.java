/*
 * Carries one button press as four ints (a button ID, then an x, y, z position) and, on receipt,
 * opens one of eight menus chosen by that ID. The buffer-reading constructor and buffer() define
 * the wire layout, and handler() moves the work onto the game thread. handleButtonAction() does
 * the dispatch, building each menu at the position sent. registerMessage() passes the encoder,
 * decoder and handler to MiraculousWorldMod during common setup.
 */
package net.mcreator.miraculousworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.world.inventory.MenuAlignmentMenu;
import net.mcreator.miraculousworld.world.inventory.MenucamosMenu;
import net.mcreator.miraculousworld.world.inventory.MenueffectsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusettingsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusoundsMenu;
import net.mcreator.miraculousworld.world.inventory.MenusuitsMenu;
import net.mcreator.miraculousworld.world.inventory.MenuunifylistMenu;
import net.mcreator.miraculousworld.world.inventory.MenuweaponskinsMenu;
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
public class MenuguiButtonMessage {
	/**
	 * Set once by either constructor. x, y and z are whatever the sender wrote, and they are used
	 * as-is for the menu position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads four ints in the order buffer() writes them (buttonID, x, y, z; 16 bytes).
	 * The two must change together.
	 */
	public MenuguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder for outgoing messages. It must mirror the reading constructor field for field.
	 */
	public static void buffer(MenuguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender, ID and position are read inside the queued lambda, after handler() has
		// returned. setPacketHandled below is called at once, before this work runs.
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
	 * Uses separate if tests rather than else-if, but each compares against a distinct constant,
	 * so at most one branch runs. IDs 6 and 8, negative IDs and anything above 9 match nothing, so
	 * the press is ignored. Example: buttonID 5 fails the tests for 0 to 4, opens MenueffectsMenu,
	 * then fails the tests for 7 and 9.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// If the sender is not a ServerPlayer, this branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The BlockPos argument makes openScreen send the position to the client along
				// with the open request. The server-side menu instead receives a new buffer on
				// which m_130064_ was called with the same _bpos.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menucamos");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built inside the provider, so a new MenucamosMenu is created
						// each time openScreen asks for one.
						return new MenucamosMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menusuits");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenusuitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("MenuAlignment");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuAlignmentMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menusettings");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenusettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menusounds");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenusoundsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menueffects");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenueffectsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menuweaponskins");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuweaponskinsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// 9 is the highest ID handled. A press with ID 8 falls through every test.
		if (buttonID == 9) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("Menuunifylist");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MenuunifylistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs on the mod event bus at common setup. It hands buffer as encoder, the FriendlyByteBuf
	 * constructor as decoder and handler as receiver to MiraculousWorldMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(MenuguiButtonMessage.class, MenuguiButtonMessage::buffer, MenuguiButtonMessage::new, MenuguiButtonMessage::handler);
	}
}
