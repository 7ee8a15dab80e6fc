/*
 * Offers three suit choices as buttons. Each press sends a MenuButterflySuitsButtonMessage with
 * its id (0, 1 or 2) and the menu's x, y, z to the server, then calls handleButtonAction on the
 * client with the stored player. The constructor copies the world, position and player from
 * MenuButterflySuitsMenu and sets the panel to 176 by 166. m_7856_ builds the buttons, records
 * them in the guistate map shared with that menu, and adds them to the screen. Rendering draws the
 * panel, then butterflymenu.png, then one translated label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuButterflySuitsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuButterflySuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuButterflySuitsScreen extends AbstractContainerScreen<MenuButterflySuitsMenu> {
	/**
	 * This map is static and owned by the menu class, so it is shared by every screen instance.
	 * Entries are overwritten under the same key each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = MenuButterflySuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadybug;
	Button button_princefly;
	Button button_mothra;

	public MenuButterflySuitsScreen(MenuButterflySuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menu_butterfly_suits.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 195 by 250 and starts at - 12, - 38. It spans f_97735_ - 12 to + 183,
		// which is 7 past the 176-wide panel, and f_97736_ - 38 to + 212.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterflymenu.png"), this.f_97735_ - 12, this.f_97736_ - 38, 0, 0, 195, 250, 195, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Other keys reach super.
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
		// The label uses fixed coordinates 69, 187, independent of the panel size fields. The
		// override does not call super, so only this label is drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menu_butterfly_suits.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit in two rows 27 apart, at + 34 and + 61, with the left column at f_97735_
		// - 3. shadybug spans - 3 to + 64 and princefly starts at + 69, which leaves a 5-pixel
		// gap.
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_butterfly_suits.button_shadybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuButterflySuitsButtonMessage(0, x, y, z));
			MenuButterflySuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		// Id 1 is the only thing that separates this message from the other two buttons' messages.
		button_princefly = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_butterfly_suits.button_princefly"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuButterflySuitsButtonMessage(1, x, y, z));
			MenuButterflySuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_princefly", button_princefly);
		this.m_142416_(button_princefly);
		// mothra takes id 2 and sits alone on the second row at - 3, 56 wide, so it ends at + 53.
		button_mothra = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_butterfly_suits.button_mothra"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuButterflySuitsButtonMessage(2, x, y, z));
			MenuButterflySuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_mothra", button_mothra);
		this.m_142416_(button_mothra);
	}
}
