/*
 * Client-side container screen for MenusuitsMenu that paints two textures, one translated label
 * and a row of three 20x20 image buttons. The constructor copies the world, x/y/z and player from
 * the menu, and m_7856_ runs the superclass setup before placing the buttons relative to
 * f_97735_/f_97736_. The first and third buttons each send a MenusuitsButtonMessage with their id
 * (0 or 2) to the server and then run MenusuitsButtonMessage.handleButtonAction on this client
 * with the same id and coordinates. Every button is also stored in guistate, a static map shared
 * with MenusuitsMenu.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenusuitsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenusuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenusuitsScreen extends AbstractContainerScreen<MenusuitsMenu> {
	/**
	 * Static and taken from MenusuitsMenu, so one map is shared by the menu class and every
	 * MenusuitsScreen instance; a later m_7856_ overwrites entries an earlier one wrote under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = MenusuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterflybutton_1;

	public MenusuitsScreen(MenusuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 as both the drawn size and the full texture size of
		// menusuits.png, so the image is drawn 1:1; changing them without resizing the image would
		// stretch or squash it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menusuits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the paint order: what m_280273_ draws lies under the superclass
		// output, and m_280072_ draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so a tint left by earlier draws does not colour
		// these textures; blending is turned on for their transparency and turned off again at the
		// end so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// menu.png is drawn at 250x250 starting 39 left and 38 above the panel origin, so it
		// reaches past the 176x166 area on every side, e.g. its right edge is at f_97735_ + 211
		// and its bottom at f_97736_ + 212.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it; every other key falls through.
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
		// The offsets 78, 187 are passed without adding f_97735_/f_97736_, unlike the textures and
		// buttons, and y 187 is past the 166 set in the constructor. Colour -1 is 0xFFFFFFFF
		// (opaque white) and false draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusuits.label_camouflages"), 78, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons share y +25 and sit 27 pixels apart (x -21, +6, +33). Each atlas is 20x40:
		// the 20 before the texture moves v down one 20-pixel frame for the hovered look.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			// Sending first and then calling handleButtonAction locally runs action 0 on both
			// server and client with the coordinates copied from the menu.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusuitsButtonMessage(0, x, y, z));
			MenusuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name; reopening the screen replaces the stored button
		// with the new instance.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterflybutton_1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_butterflybutton_1.png"), 20, 40, e -> {
			// Same send-then-run-locally pattern as the first button, with id 2.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusuitsButtonMessage(2, x, y, z));
			MenusuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_butterflybutton_1", imagebutton_butterflybutton_1);
		this.m_142416_(imagebutton_butterflybutton_1);
	}
}
