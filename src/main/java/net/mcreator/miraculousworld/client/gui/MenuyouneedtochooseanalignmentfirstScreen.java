/*
 * Client-side container screen for MenuyouneedtochooseanalignmentfirstMenu that paints two
 * textures, three translated labels and one text button. The constructor copies the world, x/y/z
 * and player from the menu, and m_7856_ builds the button after the superclass setup so its
 * position can be taken from f_97735_/f_97736_. Pressing the button sends a
 * MenuyouneedtochooseanalignmentfirstButtonMessage with id 0 to the server and then runs
 * MenuyouneedtochooseanalignmentfirstButtonMessage.handleButtonAction on this client with the same
 * arguments. The button is also stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuyouneedtochooseanalignmentfirstButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuyouneedtochooseanalignmentfirstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuyouneedtochooseanalignmentfirstScreen extends AbstractContainerScreen<MenuyouneedtochooseanalignmentfirstMenu> {
	/**
	 * Static reference to the menu's map, shared by every instance of this screen; each m_7856_
	 * replaces the stored button.
	 */
	private final static HashMap<String, Object> guistate = MenuyouneedtochooseanalignmentfirstMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alignment;

	public MenuyouneedtochooseanalignmentfirstScreen(MenuyouneedtochooseanalignmentfirstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the drawn size and the texture size of the panel image,
		// so it is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuyouneedtochooseanalignmentfirst.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order follows call order: m_280273_ below the superclass output, m_280072_ above
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour goes back to opaque white so no leftover tint applies; blending covers the
		// textures' alpha and is switched off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here menu.png starts 30 left of the panel, not 39 as in the other menu screens, so its
		// right edge is at f_97735_ + 220 and its bottom at f_97736_ + 212.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 30, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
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
		// The message is split over three keys; the second and third share y 79, so the text at x
		// 141 continues the line that starts at x 42. Offsets are passed without
		// f_97735_/f_97736_; -1 is opaque white, false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuyouneedtochooseanalignmentfirst.label_you_need_to_choose_an_alignment"), 51, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuyouneedtochooseanalignmentfirst.label_an_alignment_first"), 42, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuyouneedtochooseanalignmentfirst.label_first"), 141, 79, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain gives the button its translated caption and handler, m_252987_ places
		// it 60 right and 70 down from f_97735_/f_97736_ with 72 and 20 as its extent, and
		// m_253136_ returns the built Button. The handler sends first and then runs action 0
		// locally.
		button_alignment = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuyouneedtochooseanalignmentfirst.button_alignment"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuyouneedtochooseanalignmentfirstButtonMessage(0, x, y, z));
			MenuyouneedtochooseanalignmentfirstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 72, 20).m_253136_();
		// Stored under "button:button_alignment" before m_142416_ adds it to the screen, so it is
		// drawn and can be clicked.
		guistate.put("button:button_alignment", button_alignment);
		this.m_142416_(button_alignment);
	}
}
