/*
 * Client-side container screen for MenuunifylistMenu that only paints: the panel texture, the
 * larger menu.png frame, three small images and one translated label. m_7856_ adds no widgets, so
 * the three images drawn in m_7286_ are not clickable, and nothing is sent to the server or
 * written to guistate. The constructor still copies world, x/y/z and player from the menu and
 * fixes f_97726_/f_97727_ at 176 and 166.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.world.inventory.MenuunifylistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuunifylistScreen extends AbstractContainerScreen<MenuunifylistMenu> {
	/**
	 * Static map taken from MenuunifylistMenu; this screen only holds the reference and never
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = MenuunifylistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuunifylistScreen(MenuunifylistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn and texture size of menuunifylist.png, keeping it
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuunifylist.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ output lies under the superclass drawing, m_280072_ lies over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour clears any leftover tint; blending is enabled for the
		// textures' alpha and disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		// Each image is drawn at its own texture size so none is scaled: 20x20 at x -21, the 16x16
		// plush at x -1 and 3 pixels lower (y +28), then 20x20 at x +15. lb_button1 lands on the
		// same spot (-21, +25) as the clickable lb button in MenusuitsScreen.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/lb_button1.png"), this.f_97735_ + -21, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/plush.png"), this.f_97735_ + -1, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterflybutton_1.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is reported handled; other keys go
		// to the superclass.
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
		// Offsets 69, 187 are passed without f_97735_/f_97736_; -1 is opaque white and false means
		// no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuunifylist.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here.
		super.m_7856_();
	}
}
