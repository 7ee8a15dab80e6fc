/*
 * Shows a yes/no prompt bound to a DoyouacceptglaciatorMenu, copying the menu's world, position
 * and player when it is built. On each background pass it blends three textures at fixed offsets
 * from f_97735_ and f_97736_, and the label method draws five translated lines. The two buttons
 * made in m_7856_ each send a DoyouacceptglaciatorButtonMessage with a button id and the stored x,
 * y, z to the server, then run the same handler locally. Both buttons are also put in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DoyouacceptglaciatorButtonMessage;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptglaciatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoyouacceptglaciatorScreen extends AbstractContainerScreen<DoyouacceptglaciatorMenu> {
	/**
	 * This holds a reference to the menu class's static map, not a copy, so entries put here are
	 * visible through DoyouacceptglaciatorMenu.guistate and are shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = DoyouacceptglaciatorMenu.guistate;
	private final Level world;
	/**
	 * This position is read from the menu once and goes unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * This player is the one handed to handleButtonAction when a button's action runs on the
	 * client.
	 */
	private final Player entity;
	/**
	 * Both fields are reassigned each time m_7856_ runs.
	 */
	Button button_yes;
	Button button_no;

	public DoyouacceptglaciatorScreen(DoyouacceptglaciatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 1, and the same fields feed the four trailing size arguments of the
		// first m_280163_ call in m_7286_. The other textures and the buttons are placed by
		// offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	/**
	 * This texture is used only by the first m_280163_ call in m_7286_; the other two textures are
	 * named inline there.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/doyouacceptglaciator.png");

	/**
	 * Three steps run in a fixed order: m_280273_, then the superclass method with every argument,
	 * then m_280072_ with the mouse coordinates.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is turned on before any texture call, and
		// blending is turned off at the end so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/do_you_accept_this_akuma.png"), this.f_97735_ + -115, this.f_97736_ + -80, 0, 0, 252, 153, 252, 153);
		// Every offset is negative, so both images extend left of and above the anchor. The
		// preview's (-355, -131) sits further out than the panel's (-115, -80).
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/glaciatorpreview.png"), this.f_97735_ + -355, this.f_97736_ + -131, 0, 0, 309, 340, 309, 340);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. Every other key falls through to the superclass.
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
		// The first four labels share x -72. The title sits at y -67 and the next three step down
		// by 9 (-49, -40, -31), while the prompt stands apart at (-18, 23).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.label_name_oblivio"), -72, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.label_super_power"), -72, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.label_make_others_forget_how_to_do"), -72, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.label_stuff"), -72, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.label_do_you_accept"), -18, 23, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, then both buttons are rebuilt from the current f_97735_
		// and f_97736_, so their placement follows any change to those fields.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.button_yes"), e -> {
			if (true) {
				// Id 0 means yes. The message carries the screen's stored position to the server,
				// and the same handler then runs on the client with the client's player, so the
				// action is applied on both sides.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptglaciatorButtonMessage(0, x, y, z));
				DoyouacceptglaciatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 41, 40, 20).m_253136_();
		// This overwrites any earlier entry under the same key, so the static map always holds the
		// button from the latest setup.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptglaciator.button_no"), e -> {
			if (true) {
				// Id 1 means no; otherwise this follows the yes path, including the local handler
				// call.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptglaciatorButtonMessage(1, x, y, z));
				DoyouacceptglaciatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
