/*
 * Shows a choice among three options plus cancel, as text buttons laid out in a row over a 200x46
 * background image. Each button sends a SelectakumaentityButtonMessage with its index (0 mobs, 1
 * players, 2 miraculous, 3 cancel) and the menu's x, y, z to the server. Each also calls
 * handleButtonAction with the same values on this side. m_7856_ builds the buttons and stores them
 * in the menu's static guistate map under "button:" keys, positioned as offsets from f_97735_ and
 * f_97736_.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.SelectakumaentityButtonMessage;
import net.mcreator.miraculousworld.world.inventory.SelectakumaentityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectakumaentityScreen extends AbstractContainerScreen<SelectakumaentityMenu> {
	/**
	 * This is the same map object as SelectakumaentityMenu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = SelectakumaentityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectakumaentityScreen(SelectakumaentityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 1x1 makes the draw of texture cover one pixel; the visible background is the
		// chooseakumamenufix image drawn right after it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/selectakumaentity.png");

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

		// The image spans x from -101 to +99 and y from -27 to +19 around f_97735_, f_97736_. That
		// range holds the button row at y -13 to +7; the cancel button at y +30 lies below it.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/chooseakumamenufix.png"), this.f_97735_ - 101, this.f_97736_ - 27, 0, 0, 200, 46, 200, 46);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other selection screens, key 256 calls m_6915_ on the client player and is
		// consumed by returning true.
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
		// This is the only label, drawn at fixed offset -108, -40 with color -1184275.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakumaentity.label_select_type_of_akumatizationkam"), -108, -40, -1184275, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_mobs;
	Button button_players;
	Button button_miraculous;
	Button button_cancel;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each Button is built through a chain: m_253074_ takes the translated label and the click
		// handler, m_252987_ takes x, y, width and height, and m_253136_ returns the finished
		// button.
		button_mobs = Button.m_253074_(Component.m_237115_("gui.miraculous_world.selectakumaentity.button_mobs"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaentityButtonMessage(0, x, y, z));
			SelectakumaentityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 97, this.f_97736_ - 13, 46, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_players = Button.m_253074_(Component.m_237115_("gui.miraculous_world.selectakumaentity.button_players"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaentityButtonMessage(1, x, y, z));
			SelectakumaentityButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_players", button_players);
		this.m_142416_(button_players);
		// The row runs mobs from -97 to -51, miraculous from -46 to +31 and players from +35 to
		// +96. The middle button therefore sits in the 5- and 4-pixel gaps between the outer two,
		// even though it is created third.
		button_miraculous = Button.m_253074_(Component.m_237115_("gui.miraculous_world.selectakumaentity.button_miraculous"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaentityButtonMessage(2, x, y, z));
			SelectakumaentityButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ - 13, 77, 20).m_253136_();
		guistate.put("button:button_miraculous", button_miraculous);
		this.m_142416_(button_miraculous);
		// Cancel uses the same message path with index 3. It is 56 wide and 20 tall like the row,
		// and is placed below it from x -34 to +22.
		button_cancel = Button.m_253074_(Component.m_237115_("gui.miraculous_world.selectakumaentity.button_cancel"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaentityButtonMessage(3, x, y, z));
			SelectakumaentityButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 30, 56, 20).m_253136_();
		// Each call to m_7856_ overwrites this key, so guistate holds only the most recently built
		// button.
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
	}
}
