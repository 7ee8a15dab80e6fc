/*
 * Shows a 176 by 166 panel for MenuEvilLadybugSuitsMenu with four buttons that carry click indices
 * 0 to 3. A click sends a MenuEvilLadybugSuitsButtonMessage with that index and the menu's x, y, z
 * to the server through PACKET_HANDLER. It then runs handleButtonAction with the same values for
 * the local player. Every button is also stored in the static guistate map shared with the menu
 * class. Drawing stacks two blended textures, then one translated label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuEvilLadybugSuitsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuEvilLadybugSuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuEvilLadybugSuitsScreen extends AbstractContainerScreen<MenuEvilLadybugSuitsMenu> {
	/**
	 * This is the same map object as MenuEvilLadybugSuitsMenu.guistate. Because it is static,
	 * every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = MenuEvilLadybugSuitsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by every button lambda, so each message carries
	 * the values the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_shadybug;
	Button button_shadow_spots;
	Button button_shadybella;
	Button button_mistershady;

	public MenuEvilLadybugSuitsScreen(MenuEvilLadybugSuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw and the overlay offsets in m_7286_ are measured against these 176 by
		// 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menu_evil_ladybug_suits.png");

	/**
	 * The order matters here: the superclass draw lands over whatever m_280273_ draws, and
	 * m_280072_ draws last, on top of both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed as both the drawn size and the texture size, so the
		// whole 176 by 166 image is laid once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 250 by 250 overlay starts 39 left of and 38 above that point. It overhangs the panel
		// by 39 on the left, 250 - 39 - 176 = 35 on the right, 38 on top and 250 - 38 - 166 = 46
		// below. Because it is drawn second, it lands over the first texture.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key. All other keys fall through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * The label's y of 187 lies beyond the 166 height set in the constructor.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menu_evil_ladybug_suits.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button is built, stored under "button:" plus its field name, then added with m_142416_.
	 * Running this again overwrites the same four keys with new Button objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is placed at f_97735_ - 3, f_97736_ + 34 and is 67 wide, so it ends at offset
		// 64. That leaves a 5-pixel gap before index 1 at +69 on the same row.
		button_shadybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_ladybug_suits.button_shadybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilLadybugSuitsButtonMessage(0, x, y, z));
			// The local call comes after the packet is sent and uses the same index and position
			// as the message.
			MenuEvilLadybugSuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_shadybug", button_shadybug);
		this.m_142416_(button_shadybug);
		// Index 1 is 87 wide starting at +69, so it ends at offset 156, inside the 176 width.
		button_shadow_spots = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_ladybug_suits.button_shadow_spots"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilLadybugSuitsButtonMessage(1, x, y, z));
			MenuEvilLadybugSuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 87, 20).m_253136_();
		guistate.put("button:button_shadow_spots", button_shadow_spots);
		this.m_142416_(button_shadow_spots);
		// Index 2 begins the second row, 27 below the first (61 versus 34).
		button_shadybella = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_ladybug_suits.button_shadybella"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilLadybugSuitsButtonMessage(2, x, y, z));
			MenuEvilLadybugSuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_shadybella", button_shadybella);
		this.m_142416_(button_shadybella);
		// Index 3 is at +78 on the second row; with width 82 it ends at offset 160.
		button_mistershady = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_evil_ladybug_suits.button_mistershady"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuEvilLadybugSuitsButtonMessage(3, x, y, z));
			MenuEvilLadybugSuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_mistershady", button_mistershady);
		this.m_142416_(button_mistershady);
	}
}
