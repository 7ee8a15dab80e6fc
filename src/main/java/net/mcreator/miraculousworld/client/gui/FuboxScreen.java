/*
 * Shows a picture-only screen for a FuboxMenu, with no buttons or labels. It copies the menu's
 * world, position and player. Its background pass blends a base texture and a second, larger image
 * placed at a fixed offset from f_97735_ and f_97736_.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.world.inventory.FuboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuboxScreen extends AbstractContainerScreen<FuboxMenu> {
	private static final HashMap<String, Object> guistate = FuboxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuboxScreen(FuboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 1 and passed as the size arguments of the base-texture call in
		// m_7286_. The second image's placement depends only on f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/fubox.png");

	/**
	 * Three steps run in a fixed order: m_280273_, the superclass method, then m_280072_ with the
	 * mouse coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state wraps both texture draws and is cleared at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset (-32, -127) puts this image left of and well above the anchor.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/miraculousboxgui.png"), this.f_97735_ + -32, this.f_97736_ + -127, 0, 0, 247, 246, 247, 246);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is
		// passed to the superclass.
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

	/**
	 * The empty body replaces the superclass version without calling it, so this screen's label
	 * pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only the superclass setup runs; no widgets are added, so the screen has no buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
