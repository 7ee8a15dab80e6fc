/*
 * Client-side yes/no prompt over a DoyouacceptbubblerMenu. It takes the menu's world, position and
 * player, draws three images and five translated labels, and adds two buttons. Each press sends a
 * DoyouacceptbubblerButtonMessage with index 0 or 1 and the position to the server, then runs
 * DoyouacceptbubblerButtonMessage.handleButtonAction locally with the same values. The buttons are
 * stored in a static map shared with the menu.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DoyouacceptbubblerButtonMessage;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptbubblerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoyouacceptbubblerScreen extends AbstractContainerScreen<DoyouacceptbubblerMenu> {
	/**
	 * Same map object as DoyouacceptbubblerMenu.guistate, so writes here are seen by the menu and
	 * overwrite entries from earlier inits.
	 */
	private final static HashMap<String, Object> guistate = DoyouacceptbubblerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DoyouacceptbubblerScreen(DoyouacceptbubblerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height of 1 become the first blit's region and texture size, so the
		// screen's own texture is a single pixel and the layout relies on the fixed offsets below.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/doyouacceptbubbler.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes layering: m_280273_ first, beneath everything, then the superclass,
		// then m_280072_ over the rest.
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
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/do_you_accept_this_akuma.png"),this.f_97735_ - 117, this.f_97736_ - 81,
		0, 0, 252, 153, 252, 153);
		// The preview is 135×334 at offset (−213, −141), so it reaches from f_97736_ − 141 down to
		// f_97736_ + 193. The akuma image above spans x −117 to +135.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/bubbler_preview.png"),this.f_97735_ - 213, this.f_97736_ + -141,
		0, 0, 135, 334, 135, 334);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key goes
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
		// Labels at x −72 start at y −67, then run −49, −40, −31 and −22; there is no sixth label
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.label_name_oblivio"), -72, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.label_super_power"), -72, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.label_make_others_forget_how_to_do"), -72, -40,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.label_stuff"), -72, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.label_using_miraculous_abilities"), -72, -22,
				-1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The yes button uses index 0 and the no button index 1. Each sends to the server first
		// and then runs the same handler on the client with the captured entity and position.
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.button_yes"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptbubblerButtonMessage(0, x, y, z));
			DoyouacceptbubblerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Placed at x offset +36 beside yes at −45; both are 40×20 at y offset 41, giving a
		// 41-pixel gap between x −5 and 36.
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptbubbler.button_no"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptbubblerButtonMessage(1, x, y, z));
			DoyouacceptbubblerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
