/*
 * Draws a container screen whose background stacks three textures and which, when
 * ReturntikkimodelProcedure returns a LivingEntity for the container's world and position, draws
 * that entity left of the panel with its angles following the mouse. The constructor copies world,
 * coordinates and player from TikkiguiMenu, and m_88315_ hands that world and position to the
 * procedure on each call. Key 256 is handled in m_7933_ before the superclass sees it.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.procedures.ReturntikkimodelProcedure;
import net.mcreator.miraculousworld.world.inventory.TikkiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkiguiScreen extends AbstractContainerScreen<TikkiguiMenu> {
	/**
	 * Refers to the same map object as TikkiguiMenu.guistate, so entries put there by either class
	 * are seen by both.
	 */
	private static final HashMap<String, Object> guistate = TikkiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TikkiguiScreen(TikkiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 1 values are also the width and height passed for the tikkigui.png draw in
		// m_7286_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/tikkigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Dividing by 40.0 keeps the angles fractional: with the mouse 40 pixels left of the
		// anchor at f_97735_ - 192, the yaw argument is atan(1) ≈ 0.785, and with the mouse on the
		// anchor it is 0.
		if (ReturntikkimodelProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 192, this.f_97736_ + 97, 56, (float) (0 + Math.atan((this.f_97735_ - 192 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 48 - mouseY) / 40.0), livingEntity);
this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the three texture draws and disabled again before the
		// method returns.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/tikkikwamitalk.png"), this.f_97735_ - 221, this.f_97736_ + 34, 0, 0, 300, 85, 300, 85);

guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu_ladybug_suits.png"), this.f_97735_ + 9, this.f_97736_ - 166, 0, 0, 176, 166, 176, 166);

RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This method, m_7379_ and m_7856_ only delegate to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
}
@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.tikkigui.label_slot"), -8, 89, -1, false);
}
@Override
	public void m_7379_() {
		super.m_7379_();
}
@Override
	public void m_7856_() {
		super.m_7856_();
}
}
