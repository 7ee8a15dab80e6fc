/*
 * Client-side container screen for MenuweaponskinsMenu that paints the panel and menu.png
 * textures, one translated label and three 20x20 image buttons in a row. After the superclass
 * setup, m_7856_ places the buttons relative to f_97735_/f_97736_ and records each in guistate, a
 * static map shared with MenuweaponskinsMenu. The first button sends a
 * MenuweaponskinsButtonMessage with id 0 to the server and then runs
 * MenuweaponskinsButtonMessage.handleButtonAction on this client with the same id and the x/y/z
 * copied from the menu in the constructor.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuweaponskinsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuweaponskinsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuweaponskinsScreen extends AbstractContainerScreen<MenuweaponskinsMenu> {
	/**
	 * Static reference to MenuweaponskinsMenu's map, so every instance of this screen writes into
	 * the same map and the latest m_7856_ wins for each key.
	 */
	private final static HashMap<String, Object> guistate = MenuweaponskinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterflybutton_1;

	public MenuweaponskinsScreen(MenuweaponskinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as drawn size and full texture size of menuweaponskins.png, so the
		// image is drawn 1:1; changing only these would rescale it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuweaponskins.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints before the superclass and m_280072_ after it, so their output lies
		// under and over it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so no earlier tint applies, and blending is enabled for
		// the textures' alpha, then switched off so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at 250x250 from (-39, -38), so it extends past the 176x166 panel: right edge at
		// f_97735_ + 211, bottom at f_97736_ + 212.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true so the superclass
		// does not also handle it.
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
		// Offsets 60, 187 are given as is, with no f_97735_/f_97736_ added; -1 is opaque white,
		// false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuweaponskins.label_camouflages"), 60, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons share y +25 at x -21, +6 and +33, 27 pixels apart; the 20x40 atlas holds two
		// stacked 20-pixel frames, and the 20 before the texture is the step to the hovered one.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			// Sent to the server first, then run locally, so both sides apply action 0 with the
			// same coordinates.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuweaponskinsButtonMessage(0, x, y, z));
			MenuweaponskinsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; m_142416_ then adds it to the screen so it
		// is drawn and receives clicks.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterflybutton_1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_butterflybutton_1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_butterflybutton_1", imagebutton_butterflybutton_1);
		this.m_142416_(imagebutton_butterflybutton_1);
	}
}
