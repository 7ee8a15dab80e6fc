/*
 * Shows a settings screen for MenusettingsMenu with four labelled rows, each holding an on button
 * and an off button. The eight buttons send indexes 0 to 7 as MenusettingsButtonMessage to the
 * server and also hand them to handleButtonAction locally, both times with the x, y, z copied from
 * the menu. Buttons are stored under "button:" keys in the static guistate map of the menu class.
 * Rows sit 27 apart, from 25 to 106 below the origin, with each label a few pixels lower than its
 * buttons.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenusettingsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenusettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenusettingsScreen extends AbstractContainerScreen<MenusettingsMenu> {
	/**
	 * This is the static map of MenusettingsMenu, shared with every instance of this screen. Each
	 * init puts all eight keys again and replaces the earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = MenusettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;
	Button button_off;
	Button button_off1;
	Button button_on1;
	Button button_on2;
	Button button_off2;
	Button button_on3;
	Button button_off3;

	public MenusettingsScreen(MenusettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 215 wide, wider than the 176 of the other menu screens, so that two 40-wide
		// buttons fit beside each label.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menusettings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled so both textures draw untinted and with
		// their transparency. Blending is disabled again after the second texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// menu.png is offset only 19 to the left, against 39 on the narrower screens. With the
		// 215-wide panel it ends 250 - 19 - 215 = 16 pixels past the right edge and 250 - 38 - 166
		// = 46 below the bottom.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ -19, this.f_97736_ -38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the branch returns true right after the m_6915_ call, so super does not
		// handle that key.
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
		// Each label y lines up with a button row: 29 with row 25, 58 with 52, 84 with 79 and 110
		// with 106. The first label is placed at 89, 187, beyond the 166 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusettings.label_100"), 89, 187, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusettings.label_force_transform"), 6, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusettings.label_miraculous_ladybug_save"), 5, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusettings.label_allow_miraculous_timers"), 5, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusettings.label_lucky_charm_vision"), 5, 110, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are built row by row. In each row the on button is left offset 134 and the off
	 * button is left offset 170, and both are 40 wide.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_on = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_on"), e -> {
			// Each click is sent to the server first and then applied locally with
			// handleButtonAction, using the same index and coordinates.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(0, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
		button_off = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_off"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(1, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		// In the second row the off button is created first and takes index 2, while on takes 3.
		// In rows one, three and four the on button holds the even index (0, 4, 6). A handler that
		// maps indexes to settings has to follow this order, not an even-means-on rule.
		button_off1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_off1"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(2, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_off1", button_off1);
		this.m_142416_(button_off1);
		button_on1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_on1"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(3, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_on1", button_on1);
		this.m_142416_(button_on1);
		// Row three uses indexes 4 (on) and 5 (off) and sits 79 below the origin, 27 under row
		// two.
		button_on2 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_on2"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(4, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_on2", button_on2);
		this.m_142416_(button_on2);
		button_off2 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_off2"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(5, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_off2", button_off2);
		this.m_142416_(button_off2);
		// The last row, 106 below the origin, uses indexes 6 (on) and 7 (off), ending the 0 to 7
		// range.
		button_on3 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_on3"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(6, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 106, 40, 20).m_253136_();
		guistate.put("button:button_on3", button_on3);
		this.m_142416_(button_on3);
		button_off3 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menusettings.button_off3"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusettingsButtonMessage(7, x, y, z));
			MenusettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 106, 40, 20).m_253136_();
		guistate.put("button:button_off3", button_off3);
		this.m_142416_(button_off3);
	}
}
