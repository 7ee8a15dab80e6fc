/*
 * Client-side container screen that draws two layered textures, one text label and three 20 by 20
 * image buttons, and turns each press into a message carrying the button's index (0, 1 or 2) plus
 * the menu's x, y and z. The constructor copies the position and the player from the menu. The
 * button setup method builds each button, stores it in the static guistate map shared with the
 * menu class, and registers it on the screen. Each click lambda then sends its message to the
 * server and also runs the same handler directly on this side.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenucamosButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenucamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenucamosScreen extends AbstractContainerScreen<MenucamosMenu> {

	/**
	 * Static and taken from the menu class, so every instance of this screen and that class read
	 * and write one map; entries are keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MenucamosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterflybutton_1;

	public MenucamosScreen(MenucamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve in m_7286_ as both the drawn size and the source size of the
		// main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menucamos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: output of m_280273_ lies under what the superclass draws, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier rendering off
		// these textures; blending lets transparent texels of the second image show the first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 250 by 250 image starts 39 left of and 38 above the origin, so it reaches left+211
		// and top+212: 35 past the right and 46 past the bottom of the 176 by 166 main texture.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		// Blending is switched off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it;
		// every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menucamos.label_camouflages"), 60, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas with a vertical step of 20 holds two stacked 20 by 20 frames. Buttons
		// sit 27 apart (-21, +6, +33): 20 of width plus a 7-pixel gap.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
					// The packet tells the server which index was pressed; the direct call runs
					// the same handler here with this screen's player and position.
					MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenucamosButtonMessage(0, x, y, z));
					MenucamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under the same key, so rebuilding the buttons overwrites
		// the stored button instead of adding a second one.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
					MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenucamosButtonMessage(1, x, y, z));
					MenucamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterflybutton_1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_butterflybutton_1.png"), 20, 40, e -> {
					MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenucamosButtonMessage(2, x, y, z));
					MenucamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_butterflybutton_1", imagebutton_butterflybutton_1);
		this.m_142416_(imagebutton_butterflybutton_1);
	}
}
