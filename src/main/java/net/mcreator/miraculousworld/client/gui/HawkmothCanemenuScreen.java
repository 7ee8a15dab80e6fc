/*
 * Shows a picture-only screen for a HawkmothCanemenuMenu, copying the menu's world, position and
 * player. Its background pass blends a base texture and two fixed images around the anchor
 * f_97735_/f_97736_. There are no buttons, and the label pass is empty.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.world.inventory.HawkmothCanemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HawkmothCanemenuScreen extends AbstractContainerScreen<HawkmothCanemenuMenu> {
	private static final HashMap<String, Object> guistate = HawkmothCanemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HawkmothCanemenuScreen(HawkmothCanemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 1 values become the size arguments of the first texture draw. The two other images
		// take their size from literals and their position from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/hawkmoth_canemenu.png");

	/**
	 * On every call, m_280273_ runs first, then the superclass method, then m_280072_ with the
	 * mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for all three draws and is disabled once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The positive y offset of 122 puts this image below the anchor, while the next image at
		// (-45, -112) sits above it. Their order decides which one is drawn over the other.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybugyoyocapture.png"), this.f_97735_ + -63, this.f_97736_ + 122, 0, 0, 248, 249, 248, 249);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/hawkmothcanemenu.png"), this.f_97735_ + -45, this.f_97736_ + -112, 0, 0, 100, 100, 100, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never gets that key.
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
	 * This empty override drops the superclass label drawing entirely.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Setup is left to the superclass alone, so no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
