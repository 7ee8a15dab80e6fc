/*
 * Shows a 176 by 166 panel for MenuLadybugSuitsMenu with seven buttons that carry click indices 0
 * to 6. A click sends a MenuLadybugSuitsButtonMessage with that index and the menu's x, y, z
 * through PACKET_HANDLER to the server. It then calls handleButtonAction locally with the same
 * arguments. Buttons are recorded in the static guistate map shared with the menu class. Rendering
 * stacks the panel texture and a larger overlay with blending on, then draws a translated label.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuLadybugSuitsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuLadybugSuitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuLadybugSuitsScreen extends AbstractContainerScreen<MenuLadybugSuitsMenu> {
	/**
	 * This is the static map owned by MenuLadybugSuitsMenu, so entries written here are shared by
	 * every instance of this screen and by that class.
	 */
	private final static HashMap<String, Object> guistate = MenuLadybugSuitsMenu.guistate;
	private final Level world;
	/**
	 * Captured by every button lambda, so the messages always carry the position copied from the
	 * container at construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_mrbug;
	Button button_scarabella;
	Button button_reverse_ladybug;
	Button button_bettle;
	Button button_bettle_v2;
	Button button_msbug;

	public MenuLadybugSuitsScreen(MenuLadybugSuitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values size the main texture draw and are the reference for the
		// overlay overhang in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menu_ladybug_suits.png");

	/**
	 * The superclass draw comes after m_280273_ and before m_280072_, so each later step lands
	 * over the earlier ones.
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
		// The same f_97726_ and f_97727_ values are used for drawn size and texture size, so the
		// 176 by 166 image maps once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 250 by 250 overlay is offset by -39, -38. It overhangs 39 left, 250 - 39 - 176 = 35
		// right, 38 above and 250 - 38 - 166 = 46 below, and covers the panel texture where they
		// meet.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);

		// Blending stays on only for the two texture draws above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled. Any other key
	 * goes to the superclass.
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
	 * The label's y of 187 is past the 166 height set in the constructor.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button is built, stored as "button:" plus its field name, then added via m_142416_.
	 * Index order does not follow screen order: rows at +34, +61, +88 and +115 hold indices 0 and
	 * 1, then 2 and 4, then 3 and 6, then 5.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans offsets -3 to 58 (width 61), leaving a 2-pixel gap before index 1 at +60.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_ladybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(0, x, y, z));
			// The local call follows the packet and uses the same index and position, so both
			// paths see the same button.
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		// Index 1 is 56 wide from +60, so it ends at offset 116.
		button_mrbug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_mrbug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(1, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_mrbug", button_mrbug);
		this.m_142416_(button_mrbug);
		// Index 2 is 77 wide from -3, ending at 74, just left of index 4 at +78 on the same row.
		button_scarabella = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_scarabella"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(2, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_scarabella", button_scarabella);
		this.m_142416_(button_scarabella);
		// Index 3 is the widest at 103, spanning -3 to 100 on the third row.
		button_reverse_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_reverse_ladybug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(3, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 88, 103, 20).m_253136_();
		guistate.put("button:button_reverse_ladybug", button_reverse_ladybug);
		this.m_142416_(button_reverse_ladybug);
		// Index 4 shares the second row with index 2 and ends at offset 134.
		button_bettle = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_bettle"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(4, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_bettle", button_bettle);
		this.m_142416_(button_bettle);
		// Index 5 sits alone on the fourth row at +115, 27 below the third.
		button_bettle_v2 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_bettle_v2"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(5, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 115, 72, 20).m_253136_();
		guistate.put("button:button_bettle_v2", button_bettle_v2);
		this.m_142416_(button_bettle_v2);
		// Index 6 is on the third row at +105 and ends at offset 161, inside the 176 width.
		button_msbug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menu_ladybug_suits.button_msbug"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuLadybugSuitsButtonMessage(6, x, y, z));
			MenuLadybugSuitsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_msbug", button_msbug);
		this.m_142416_(button_msbug);
	}
}
