/*
 * Client-side container screen with two text buttons that, when pressed, send index 0 or 1 with
 * the menu's x, y and z to the server and run the same handler locally with the screen's player.
 * The constructor copies position and player from the menu; the setup method builds both buttons,
 * records them in the static guistate map shared with the menu class, and registers them. Drawing
 * layers a 176 by 166 texture under a larger 250 by 250 one, and key code 256 is handled here.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenucatcamosButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenucatcamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenucatcamosScreen extends AbstractContainerScreen<MenucatcamosMenu> {

	/**
	 * One map for all instances, shared with the menu class; keys are "button:" plus the field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = MenucatcamosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_adrien;
	Button button_marinette;

	public MenucatcamosScreen(MenucatcamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the drawn and source size of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menucatcamos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ first, the superclass next, m_280072_ last on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour stops a leftover tint; blending lets the second image's
		// transparent texels show the first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starting at left-39, top-38 and 250 square, this image overhangs the main texture by 35
		// on the right and 46 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; all other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menucatcamos.label_camouflages"), 56, 188, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 occupies left+6 to left+62 (56 wide); button 1 starts at left+69, leaving a
		// 7-pixel gap, and is 72 wide, ending at left+141.
		button_adrien = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menucatcamos.button_adrien"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenucatcamosButtonMessage(0, x, y, z));
			// The direct call runs the same handler on this side with the screen's player,
			// alongside the server packet.
			MenucatcamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		// put overwrites an entry under an existing key, so a rebuild replaces rather than
		// duplicates.
		guistate.put("button:button_adrien", button_adrien);
		this.m_142416_(button_adrien);
		button_marinette = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menucatcamos.button_marinette"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenucatcamosButtonMessage(1, x, y, z));
			MenucatcamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_marinette", button_marinette);
		this.m_142416_(button_marinette);
	}
}
