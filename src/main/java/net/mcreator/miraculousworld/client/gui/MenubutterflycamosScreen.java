/*
 * Shows a 176 by 166 panel for MenubutterflycamosMenu with six buttons in two rows of three,
 * carrying click indices 0 to 5. A click sends a MenubutterflycamosButtonMessage with the index
 * and the menu's x, y, z via PACKET_HANDLER to the server. It then calls handleButtonAction on the
 * client with the same arguments. Each button is kept in the static guistate map taken from the
 * menu class. The background is two blended textures, followed by a translated label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenubutterflycamosButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenubutterflycamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenubutterflycamosScreen extends AbstractContainerScreen<MenubutterflycamosMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen writes into the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = MenubutterflycamosMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and captured by each button lambda, so every click reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_adrien;
	Button button_adrien1;
	Button button_black;
	Button button_mari;
	Button button_alyaa;

	public MenubutterflycamosScreen(MenubutterflycamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at exactly this 176 by 166 size, and the overlay offsets are
		// measured against it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menubutterflycamos.png");

	/**
	 * m_280273_ runs before the superclass draw and m_280072_ after it, so later output lands on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both f_97726_ by f_97727_, so the image is laid once
		// without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay is 195 by 250 at offset -12, -38. It overhangs 12 left, 195 - 12 - 176 = 7
		// right, 38 above and 250 - 38 - 166 = 46 below, so it is narrower than the 250-wide
		// overlays on the other suit screens.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterflymenu.png"), this.f_97735_ - 12, this.f_97736_ - 38, 0, 0, 195, 250, 195, 250);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which stops the superclass
	 * from handling it. Other keys are passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The label is placed at x 56, y 188, below the 166 height set in the constructor.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menubutterflycamos.label_camouflages"), 56, 188, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button is created, stored under "button:" plus its field name, then added with
	 * m_142416_. Index order jumps across the rows: the row at +34 holds indices 0, 1 and 4, and
	 * the row at +61 holds 2, 3 and 5.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans -3 to 58 (width 61), just before index 1 at +60.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_ladybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(0, x, y, z));
			// Same index and position as the packet, called after it is sent.
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		// Index 1 runs from +60 to 116.
		button_adrien = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_adrien"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(1, x, y, z));
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_adrien", button_adrien);
		this.m_142416_(button_adrien);
		// Index 2 starts the second row, 27 below the first, and ends at offset 53.
		button_adrien1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_adrien1"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(2, x, y, z));
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_adrien1", button_adrien1);
		this.m_142416_(button_adrien1);
		// Index 3 sits under index 1 at +60 and ends at 111.
		button_black = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_black"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(3, x, y, z));
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_black", button_black);
		this.m_142416_(button_black);
		// Index 4 goes at the right end of the first row: from +123 with width 46 it ends at 169,
		// 7 inside the 176 width.
		button_mari = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_mari"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(4, x, y, z));
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_mari", button_mari);
		this.m_142416_(button_mari);
		// Index 5 closes the second row, spanning +114 to 165.
		button_alyaa = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menubutterflycamos.button_alyaa"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenubutterflycamosButtonMessage(5, x, y, z));
			MenubutterflycamosButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_alyaa", button_alyaa);
		this.m_142416_(button_alyaa);
	}
}
