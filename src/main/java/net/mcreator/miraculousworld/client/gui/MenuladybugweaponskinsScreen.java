/*
 * Shows the screen for MenuladybugweaponskinsMenu and turns three button clicks into
 * MenuladybugweaponskinsButtonMessage indexes 0, 1 and 2. Each click is sent to the server and
 * also passed to handleButtonAction locally, both times with the x, y, z taken from the menu.
 * Buttons are registered on the screen and stored under "button:" keys in the static guistate map
 * of the menu class. The background and the overlay are drawn from the same f_97735_ and f_97736_
 * origin as the buttons, so all of them stay aligned.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuladybugweaponskinsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuladybugweaponskinsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuladybugweaponskinsScreen extends AbstractContainerScreen<MenuladybugweaponskinsMenu> {
	/**
	 * This is shared with MenuladybugweaponskinsMenu and with every instance of this screen.
	 * Reopening the screen overwrites the three button entries rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = MenuladybugweaponskinsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadybug;
	Button button_scarabella;
	Button button_antibug;

	public MenuladybugweaponskinsScreen(MenuladybugweaponskinsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also set the area that the menuladybugweaponskins.png draw in m_7286_
		// covers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuladybugweaponskins.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full color and opacity before drawing, so an earlier shader color
		// does not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay reuses ladybug_menu.png at the same -39, -38 offset and 250 by 250 size, so
		// it reaches 35 pixels beyond the right edge and 46 beyond the bottom of the 176 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ -39, this.f_97736_ -38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handling key code 256 here and returning true means super's handling of that key is
		// skipped.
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
		// The label is placed at 51, 187. The y value is larger than the panel height of 166 set
		// in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuladybugweaponskins.label_camouflages"), 51, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugweaponskins.button_shadybug"), e -> {
			// Index 0 is sent before the local handleButtonAction call, and both calls use the
			// same x, y, z.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugweaponskinsButtonMessage(0, x, y, z));
			MenuladybugweaponskinsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -3, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugweaponskins.button_scarabella"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugweaponskinsButtonMessage(1, x, y, z));
			MenuladybugweaponskinsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		// Index 2 is placed below button_shadybug at the same -3 left offset. Its width is 61,
		// against 67 for that button.
		button_antibug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugweaponskins.button_antibug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugweaponskinsButtonMessage(2, x, y, z));
			MenuladybugweaponskinsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -3, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_antibug", button_antibug);
		this.m_142416_(button_antibug);
	}
}
