/*
 * Shows the screen for MenuladybugsoundsMenu: two textures, one translated label and three buttons
 * that carry the indexes 0, 1 and 2. A click sends a MenuladybugsoundsButtonMessage to the server
 * through MiraculousWorldMod.PACKET_HANDLER with its index and the x, y, z copied from the menu.
 * The same values then go to handleButtonAction on this side. All buttons are also stored in the
 * static guistate map owned by the menu class.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuladybugsoundsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuladybugsoundsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuladybugsoundsScreen extends AbstractContainerScreen<MenuladybugsoundsMenu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so every instance of this
	 * screen shares it. Each put in m_7856_ replaces the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MenuladybugsoundsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadybug;
	Button button_scarabella;
	Button button_velvet_beetle;

	public MenuladybugsoundsScreen(MenuladybugsoundsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes back when drawing the background, so a change here also
		// changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuladybugsounds.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent pixels of both textures show what lies beneath. It is
		// switched off at the end so that later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is 250 by 250 and starts 39 left of and 38 above the origin. Against the
		// 176 by 166 panel it therefore spills 250 - 39 - 176 = 35 pixels past the right edge and
		// 250 - 38 - 166 = 46 past the bottom. Because it is drawn second, it covers the panel
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ -39, this.f_97736_ -38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here and true is returned, so super never sees it. Every other key
		// goes on to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuladybugsounds.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugsounds.button_shadybug"), e -> {
			// The server is told first, then the click is applied locally with the same index and
			// coordinates. The index is the only thing that tells the message class which button
			// was pressed.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugsoundsButtonMessage(0, x, y, z));
			MenuladybugsoundsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -3, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugsounds.button_scarabella"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugsoundsButtonMessage(1, x, y, z));
			MenuladybugsoundsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		// This button sits on a second row, 27 lower (61 against 34), and shares the -3 left
		// offset of button_shadybug.
		button_velvet_beetle = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugsounds.button_velvet_beetle"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugsoundsButtonMessage(2, x, y, z));
			MenuladybugsoundsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -3, this.f_97736_ + 61, 93, 20).m_253136_();
		guistate.put("button:button_velvet_beetle", button_velvet_beetle);
		this.m_142416_(button_velvet_beetle);
	}
}
