/*
 * Client-side container screen that serves as a menu of ten text buttons over two layered
 * textures. The constructor copies the menu's x, y, z and player; the setup method builds each
 * button, records it in the static guistate map shared with the menu class, and registers it. A
 * press of a button with a handler sends its own index (0 to 5, 7 or 9) plus x, y and z to the
 * server, then runs the same handler directly with the screen's player. Key code 256 is consumed
 * here instead of reaching the superclass.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuguiButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuguiScreen extends AbstractContainerScreen<MenuguiMenu> {

	/**
	 * Static map taken from the menu class, so all instances of this screen and that class share
	 * it; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MenuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_camouflages;
	Button button_suits;
	Button button_alignment;
	Button button_settings;
	Button button_sounds;
	Button button_effects;
	Button button_weapons;
	Button button_weapon;
	Button button_unifications;
	Button button_unify_list;

	public MenuguiScreen(MenuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the drawn and source dimensions of the main
		// texture; several buttons are placed outside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menugui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ output lies under the superclass drawing, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps a leftover tint off both images; blending lets
		// transparent texels of the 250 by 250 image show the main one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at left-39, top-38, this image reaches left+211 and top+212, 35 past the right
		// and 46 past the bottom of the 176 by 166 texture.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true, so the superclass never handles it; other keys pass through.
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
		// Drawn at (69, 187), 21 below the 166 bound, yet inside the area the second image covers
		// (up to 212).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menugui.label_100"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at left-21 with rows at top+34, +70, +106 and +142, spaced 36
		// apart: 20 of height plus 16.
		button_camouflages = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_camouflages"), e -> {
			// Each handler sends its index first, then runs the same handler here; the index is
			// what tells the buttons apart in MenuguiButtonMessage.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(0, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 34, 82, 20).m_253136_();
		// put replaces any earlier entry with this key, so rebuilding the screen overwrites rather
		// than accumulates.
		guistate.put("button:button_camouflages", button_camouflages);
		this.m_142416_(button_camouflages);
		button_suits = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_suits"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(1, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_suits", button_suits);
		this.m_142416_(button_suits);
		button_alignment = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_alignment"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(2, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 106, 72, 20).m_253136_();
		guistate.put("button:button_alignment", button_alignment);
		this.m_142416_(button_alignment);
		button_settings = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_settings"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(3, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 169, 67, 20).m_253136_();
		guistate.put("button:button_settings", button_settings);
		this.m_142416_(button_settings);
		button_sounds = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_sounds"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(4, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sounds", button_sounds);
		this.m_142416_(button_sounds);
		button_effects = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_effects"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(5, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_effects", button_effects);
		this.m_142416_(button_effects);
		button_weapons = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_weapons"), e -> {
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 70, 61, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		button_weapon = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_weapon"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(7, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_weapon", button_weapon);
		this.m_142416_(button_weapon);
		button_unifications = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_unifications"), e -> {
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 88, 20).m_253136_();
		guistate.put("button:button_unifications", button_unifications);
		this.m_142416_(button_unifications);
		button_unify_list = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menugui.button_unify_list"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuguiButtonMessage(9, x, y, z));
			MenuguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 142, 77, 20).m_253136_();
		guistate.put("button:button_unify_list", button_unify_list);
		this.m_142416_(button_unify_list);
	}
}
