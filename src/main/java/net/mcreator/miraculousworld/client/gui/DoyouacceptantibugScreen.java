/*
 * Client-side yes/no prompt opened over a DoyouacceptantibugMenu. It copies the menu's world,
 * position and player, draws three images and six translated labels, and adds two buttons. A press
 * sends a DoyouacceptantibugButtonMessage with the button's index and the position to the server,
 * then runs the same handler locally. Both buttons are also published in a static map shared with
 * the menu.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DoyouacceptantibugButtonMessage;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptantibugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoyouacceptantibugScreen extends AbstractContainerScreen<DoyouacceptantibugMenu> {
	/**
	 * Aliases the menu's static map, so entries put here show through
	 * DoyouacceptantibugMenu.guistate and are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = DoyouacceptantibugMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DoyouacceptantibugScreen(DoyouacceptantibugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are 1 and serve as region and texture size in the first blit. The screen's
		// own texture therefore covers one pixel, and the other images sit at fixed offsets from
		// the same origin.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/doyouacceptantibug.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: what m_280273_ draws lies beneath the superclass output, and
		// m_280072_ runs last, on top.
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
		// The offsets are fixed and not scaled: this 252-pixel-wide image spans from f_97735_ −
		// 120 to f_97735_ + 132.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/do_you_accept_this_akuma.png"),this.f_97735_ - 120, this.f_97736_ - 83,
		0, 0, 252, 153, 252, 153);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/antibugbigsizefix.png"),this.f_97735_ - 226, this.f_97736_ + -118,
		0, 0, 150, 269, 150, 269);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled, so the
		// superclass never sees it.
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
		// Five labels at x −72 step down from y −67 to −49, then by 9 each to −22; the sixth sits
		// apart at (−18, 23).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_name_oblivio"), -72, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_super_power"), -72, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_make_others_forget_how_to_do"), -72, -40,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_stuff"), -72, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_using_miraculous_abilities"), -72, -22,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptantibug.label_do_you_accept"), -18, 23, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is yes and 1 is no. The lambda captures x, y, z and entity, sends the message to
		// the server, then calls handleButtonAction with the same arguments.
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptantibug.button_yes"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptantibugButtonMessage(0, x, y, z));
			DoyouacceptantibugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 45, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Both buttons are 40×20 at y offset 41; yes spans x −45 to −5 and no spans 36 to 76,
		// leaving a 41-pixel gap.
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptantibug.button_no"), e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptantibugButtonMessage(1, x, y, z));
			DoyouacceptantibugButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
