/*
 * Shows a sounds menu for MenusoundsMenu as a row of three 20 by 20 image buttons drawn over the
 * menusounds.png panel and the shared menu.png overlay. The first button sends
 * MenusoundsButtonMessage index 0 to the server and passes the same index and the menu's x, y, z
 * to handleButtonAction locally. Each button is added to the screen and stored under a "button:"
 * key in the static guistate map owned by the menu class, which every instance of this screen
 * shares.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenusoundsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenusoundsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenusoundsScreen extends AbstractContainerScreen<MenusoundsMenu> {
	/**
	 * The map belongs to MenusoundsMenu, and every instance of this screen puts into it, so the
	 * most recent init's buttons replace the stored ones.
	 */
	private final static HashMap<String, Object> guistate = MenusoundsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterflybutton_1;

	public MenusoundsScreen(MenusoundsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these sizes when drawing the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menusounds.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending enabled for the two texture draws, then blending
		// is disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// menu.png is drawn second at -39, -38 and 250 by 250. Over the 176 by 166 panel it
		// extends 35 pixels to the right and 46 below.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ -39, this.f_97736_ -38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the m_6915_ call and returns true, so super is not consulted
		// for it.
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
		// The label is drawn at 69, 187, below the 166 panel height set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menusounds.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give a 20 by 20 button whose image comes from a 20 by 40 file,
		// twice the button height. The 20 after the 0, 0 start is the vertical step to the second
		// frame in that file. The left offset of -21 puts this button partly outside the panel's
		// left edge.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenusoundsButtonMessage(0, x, y, z));
			MenusoundsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// The three buttons share the top offset 25 and step 27 to the right (-21, 6, 33), leaving
		// a 7 pixel gap between 20-wide buttons.
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// This third button uses the same 20 by 40 layout as the first two, so its image file
		// needs the same two stacked 20 by 20 frames.
		this.imagebutton_butterflybutton_1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_butterflybutton_1.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_butterflybutton_1", imagebutton_butterflybutton_1);
		this.m_142416_(imagebutton_butterflybutton_1);
	}
}
