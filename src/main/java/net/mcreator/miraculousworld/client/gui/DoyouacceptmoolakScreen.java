/*
 * Shows a yes/no prompt for a DoyouacceptmoolakMenu, keeping the menu's world, position and
 * player. Each background pass blends a fixed base texture, a shared prompt panel and a preview
 * image around the anchor f_97735_/f_97736_, and five translated labels are drawn over it.
 * Choosing yes or no sends a DoyouacceptmoolakButtonMessage with id 0 or 1 and the stored position
 * to the server, then runs the same handler on the client. The buttons are also registered in
 * guistate, a static map owned by the menu class.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DoyouacceptmoolakButtonMessage;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptmoolakMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoyouacceptmoolakScreen extends AbstractContainerScreen<DoyouacceptmoolakMenu> {
	/**
	 * This is the same map object as DoyouacceptmoolakMenu.guistate, so every screen instance and
	 * the menu class read and write one shared set of entries.
	 */
	private static final HashMap<String, Object> guistate = DoyouacceptmoolakMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu at construction; each button sends exactly these
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DoyouacceptmoolakScreen(DoyouacceptmoolakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 1 values are reused as the four size arguments of the base-texture call in
		// m_7286_, while every other element is offset from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/doyouacceptmoolak.png");

	/**
	 * The order is fixed: m_280273_ first, then the superclass method, then m_280072_ with the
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
		// Blend state is enabled here and disabled after the last texture, bracketing the three
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/do_you_accept_this_akuma.png"), this.f_97735_ + -115, this.f_97736_ + -80, 0, 0, 252, 153, 252, 153);
		// The preview sits at (-404, -166), further left and higher than the glaciator screen's
		// preview at (-355, -131). The shared panel keeps the same (-115, -80) offset.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/moolakpreview.png"), this.f_97735_ + -404, this.f_97736_ + -166, 0, 0, 353, 369, 353, 369);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled, so it never
		// reaches the superclass.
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
		// Calls are not in screen order: the line at y -31 is drawn last, but it still fits the x
		// -72 column that steps by 9 from -49. The prompt at (-18, 23) stays apart from that
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.label_name_oblivio"), -72, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.label_super_power"), -72, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.label_make_others_forget_how_to_do"), -72, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.label_do_you_accept"), -18, 23, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.label_by_shooting_lasers"), -72, -31, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the buttons are then rebuilt against the current anchor each
		// time this method is called.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.button_yes"), e -> {
			if (true) {
				// The server receives id 0 with the position, and the handler also runs
				// immediately on the client with the stored player.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptmoolakButtonMessage(0, x, y, z));
				DoyouacceptmoolakButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 41, 40, 20).m_253136_();
		// The key is fixed, so each setup replaces the previous button in the shared map instead
		// of adding to it.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptmoolak.button_no"), e -> {
			if (true) {
				// Id 1 marks no and takes the same two-step path as yes.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptmoolakButtonMessage(1, x, y, z));
				DoyouacceptmoolakButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
