/*
 * Draws the main camouflage menu over a container and maps fifteen buttons to numbered actions.
 * The player and block position come from the MenuladybugcamosMenu object at construction. m_7856_
 * lays the buttons out in five rows plus a bottom pair and records each in the guistate map shared
 * with that menu. It wires most of them to send their index and the position to the server, then
 * run the same handler on the client. Two buttons keep empty handlers and do nothing when clicked.
 * Rendering draws a larger texture over the base frame.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuladybugcamosButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuladybugcamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuladybugcamosScreen extends AbstractContainerScreen<MenuladybugcamosMenu> {
	/**
	 * Assigned from the menu's static field, so this screen and MenuladybugcamosMenu share one
	 * map, and every open instance writes into it.
	 */
	private final static HashMap<String, Object> guistate = MenuladybugcamosMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor. Every button action captures these values and sends
	 * them with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_adrien;
	Button button_alya;
	Button button_purp;
	Button button_nik;
	Button button_reverse_marinette;
	Button button_red;
	Button button_green;
	Button button_cyan;
	Button button_rerverse_alya;
	Button button_gold;
	Button button_black;
	Button button_bw;
	Button button_empty;
	Button button_empty1;

	public MenuladybugcamosScreen(MenuladybugcamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size m_7286_ uses for the base texture, and also the reference for the
		// button offsets below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuladybugcamos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position.
		// Reordering them would change which layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before drawing, so both textures are
		// drawn with blending on. Blending is switched off again once both are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it covers it. Offset by -39 and -38, the 250-square
		// reaches 35 beyond the right edge and 46 below the 166 frame height. The bottom pair at
		// 182 ends at 202, so it falls inside that extension.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 never reaches the superclass: it triggers m_6915_ on f_91074_ of f_96541_ and
		// returns true. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// y 188 is below the 166-high frame, beside the bottom button pair at 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuladybugcamos.label_camouflages"), 56, 188, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super is called first, and each button is then positioned from f_97735_ and f_97736_
		// read at this point.
		super.m_7856_();
		// Each index equals the button's position in creation order, starting at 0. The message is
		// queued to the server before the local handler runs with the same index, position and
		// player.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_ladybug"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(0, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 61, 20).m_253136_();
		// Keys are fixed strings, so repeating init overwrites each entry with the newly built
		// button.
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		button_adrien = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_adrien"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(1, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_adrien", button_adrien);
		this.m_142416_(button_adrien);
		button_alya = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_alya"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(2, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_alya", button_alya);
		this.m_142416_(button_alya);
		// Second row: alya spans 6 to 52, purp 60 to 106 and nik 114 to 154, with an 8-pixel gap
		// between neighbours.
		button_purp = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_purp"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(3, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_purp", button_purp);
		this.m_142416_(button_purp);
		button_nik = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_nik"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(4, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_nik", button_nik);
		this.m_142416_(button_nik);
		// At 114 wide this button fills most of the third row. Green follows at 123 and ends at
		// 174, two pixels inside the frame.
		button_reverse_marinette = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_reverse_marinette"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(5, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 114, 20).m_253136_();
		guistate.put("button:button_reverse_marinette", button_reverse_marinette);
		this.m_142416_(button_reverse_marinette);
		// Index 6 has an empty handler, so clicking red sends nothing. The next button still sends
		// 7, which keeps every index tied to creation order.
		button_red = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_red"), e -> {
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 34, 40, 20).m_253136_();
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		button_green = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_green"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(7, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_green", button_green);
		this.m_142416_(button_green);
		button_cyan = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_cyan"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(8, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 46, 20).m_253136_();
		guistate.put("button:button_cyan", button_cyan);
		this.m_142416_(button_cyan);
		button_rerverse_alya = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_rerverse_alya"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(9, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 115, 93, 20).m_253136_();
		guistate.put("button:button_rerverse_alya", button_rerverse_alya);
		this.m_142416_(button_rerverse_alya);
		// Rows step down by 27 (34, 61, 88, 115, 142), which is the 20-pixel height plus a 7-pixel
		// gap. This fifth row ends at 162, inside the 166 frame.
		button_gold = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_gold"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(10, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_gold", button_gold);
		this.m_142416_(button_gold);
		button_black = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_black"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(11, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 51, 20).m_253136_();
		guistate.put("button:button_black", button_black);
		this.m_142416_(button_black);
		button_bw = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_bw"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(12, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 142, 40, 20).m_253136_();
		guistate.put("button:button_bw", button_bw);
		this.m_142416_(button_bw);
		// Index 13 gets no action. Of the bottom pair only button_empty1 sends anything, with
		// index 14.
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 182, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos.button_empty1"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugcamosButtonMessage(14, x, y, z));
				MenuladybugcamosButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 182, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
