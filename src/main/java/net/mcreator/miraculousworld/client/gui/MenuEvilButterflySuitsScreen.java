/*
 * Offers five suit choices as buttons, with ids 0 to 4 in the order they are built. Each press
 * sends a MenuEvilButterflySuitsButtonMessage with that id and the menu's x, y, z to the server,
 * then runs handleButtonAction on the client with the stored player. The constructor copies the
 * world, position and player from MenuEvilButterflySuitsMenu and fixes the panel at 176 by 166.
 * m_7856_ creates the buttons, records each in the static guistate map shared with that menu, and
 * adds them to the screen. Rendering draws this screen's panel, then butterflymenu.png at the same
 * offset MenuButterflySuitsScreen uses, then a label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuEvilButterflySuitsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuEvilButterflySuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuEvilButterflySuitsScreen extends AbstractContainerScreen<MenuEvilButterflySuitsMenu> {
	/**
	 * The map is static and taken from the menu class, so all instances share it. The five
	 * "button:" keys are replaced on each run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = MenuEvilButterflySuitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_shadybug;
	Button button_shadow_spots;
	Button button_silverfly;
	Button button_morosha;
	Button button_brutus;

	public MenuEvilButterflySuitsScreen(MenuEvilButterflySuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel's size, and m_7286_ passes them as the size of the first
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menu_evil_butterfly_suits.png");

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
		// This image is drawn after the panel so it lies on top of it. At - 12, - 38 with a size
		// of 195 by 250, it reaches f_97735_ + 183 and f_97736_ + 212.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/butterflymenu.png"), this.f_97735_ - 12, this.f_97736_ - 38, 0, 0, 195, 250, 195, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Any other key goes to super.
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
		// The label is drawn at fixed coordinates 69, 187 that do not follow the panel size
		// fields. The override does not call super, so this is the only text drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The layout has three rows 27 apart, at + 34, + 61 and + 88, with the left column at
		// f_97735_ - 3. shadybug spans - 3 to + 64 with id 0.
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.button_shadybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilButterflySuitsButtonMessage(0, x, y, z));
			MenuEvilButterflySuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		// This button starts at + 69 and is 87 wide, so it ends at + 156. It takes id 1.
		button_shadow_spots = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.button_shadow_spots"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilButterflySuitsButtonMessage(1, x, y, z));
			MenuEvilButterflySuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_shadow_spots", button_shadow_spots);
		this.m_142416_(button_shadow_spots);
		// silverfly spans - 3 to + 69 with id 2. morosha starts at + 78 on the same row, which
		// leaves a 9-pixel gap.
		button_silverfly = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.button_silverfly"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilButterflySuitsButtonMessage(2, x, y, z));
			MenuEvilButterflySuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_silverfly", button_silverfly);
		this.m_142416_(button_silverfly);
		// morosha takes id 3 and spans + 78 to + 139.
		button_morosha = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.button_morosha"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilButterflySuitsButtonMessage(3, x, y, z));
			MenuEvilButterflySuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_morosha", button_morosha);
		this.m_142416_(button_morosha);
		// brutus takes id 4 and is alone on the third row, spanning - 3 to + 53. The ids follow
		// build order, so adding a button between existing ones would shift which message number
		// each choice sends.
		button_brutus = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_butterfly_suits.button_brutus"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilButterflySuitsButtonMessage(4, x, y, z));
			MenuEvilButterflySuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_brutus", button_brutus);
		this.m_142416_(button_brutus);
	}
}
