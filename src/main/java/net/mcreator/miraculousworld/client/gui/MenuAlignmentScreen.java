/*
 * Lets the player choose between two alignment buttons. Each press sends a
 * MenuAlignmentButtonMessage to the server, then runs the same handler on the client. The
 * constructor copies the position and player from MenuAlignmentMenu and fixes the panel at 176 by
 * 166. m_7856_ builds both buttons, stores them in the static guistate map shared with that menu,
 * and adds them to the screen. Drawing puts down the menu_alignment panel, then a larger menu.png
 * over it, then one translated label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuAlignmentButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuAlignmentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuAlignmentScreen extends AbstractContainerScreen<MenuAlignmentMenu> {
	/**
	 * All instances share this map through the menu class. Keys are "button:" plus the field name,
	 * so running m_7856_ again overwrites the earlier buttons.
	 */
	private final static HashMap<String, Object> guistate = MenuAlignmentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_evul;

	public MenuAlignmentScreen(MenuAlignmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menu_alignment.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel, so it covers the panel where it is opaque. It
		// starts at -39, -38 and is 250 square, so it reaches 211 - 176 = 35 past the panel's
		// right edge and 212 - 166 = 46 past its bottom.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. All other keys go to super.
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
		// The label uses the fixed coordinates 60, 187, not values computed from the panel size,
		// so changing 176 by 166 does not move it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menu_alignment.label_camouflages"), 60, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only value that tells this button's message apart from button_evul's id 1.
		// The ids must stay in step with how MenuAlignmentButtonMessage handles them.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_alignment.button_ladybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuAlignmentButtonMessage(0, x, y, z));
			MenuAlignmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 70, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		// This button starts at f_97735_ + 123 and is 46 wide, so it ends at + 169, inside the
		// 176-wide panel. button_ladybug spans - 3 to + 58 on the same row at + 70.
		button_evul = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_alignment.button_evul"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuAlignmentButtonMessage(1, x, y, z));
			MenuAlignmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_evul", button_evul);
		this.m_142416_(button_evul);
	}
}
