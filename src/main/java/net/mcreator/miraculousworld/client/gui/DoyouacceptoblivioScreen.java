/*
 * Shows a yes/no prompt for a DoyouacceptoblivioMenu, holding the menu's world, position and
 * player. On each background pass it draws a base texture, the shared prompt panel and a logo
 * image, and its label pass draws seven translated lines in a column with a separate prompt. The
 * yes and no buttons send a DoyouacceptoblivioButtonMessage with id 0 or 1 and x, y, z to the
 * server, then call the message's static handler locally with the same arguments. Both buttons are
 * stored in the menu class's static guistate map under fixed keys.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.DoyouacceptoblivioButtonMessage;
import net.mcreator.miraculousworld.world.inventory.DoyouacceptoblivioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoyouacceptoblivioScreen extends AbstractContainerScreen<DoyouacceptoblivioMenu> {
	/**
	 * This field aliases the menu's static map, so its contents outlive any one screen and are
	 * shared with every other user of DoyouacceptoblivioMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = DoyouacceptoblivioMenu.guistate;
	private final Level world;
	/**
	 * This block position is taken from the menu and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DoyouacceptoblivioScreen(DoyouacceptoblivioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture's size arguments in m_7286_ come from these two fields, so changing
		// them resizes only that draw. The other textures and the buttons use fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/doyouacceptoblivio.png");

	/**
	 * m_280273_, the superclass method and m_280072_ run in this order on every call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled around the three texture draws and switched off afterwards, so later
		// drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel offset here is (-117, -81), two and one units off the (-115, -80) used by the
		// other prompt screens. The logo at (-204, -123) sits to its left.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/do_you_accept_this_akuma.png"), this.f_97735_ + -117, this.f_97736_ + -81, 0, 0, 252, 153, 252, 153);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/obliviologo.png"), this.f_97735_ + -204, this.f_97736_ + -123, 0, 0, 158, 277, 158, 277);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling m_6915_ on f_96541_.f_91074_; other codes go to
		// the superclass.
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
		// Six lines share x -72: a title at y -67, then five rows stepping by 9 from -49 down to
		// -13. The prompt is drawn separately at (-18, 23).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_name_oblivio"), -72, -67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_super_power"), -72, -49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_make_others_forget_how_to_do"), -72, -40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_stuff"), -72, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_using_miraculous_abilities"), -72, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_transforming"), -72, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.label_do_you_accept"), -18, 23, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are recreated after the superclass setup, using the anchor as it stands at
		// that moment.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.button_yes"), e -> {
			if (true) {
				// The server is told id 0 and the position, and the same action also runs on the
				// client with the stored player. Removing either call would leave the action
				// running on only one side.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptoblivioButtonMessage(0, x, y, z));
				DoyouacceptoblivioButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -45, this.f_97736_ + 41, 40, 20).m_253136_();
		// A fixed key means a new setup replaces the old button in the static map.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.miraculous_world.doyouacceptoblivio.button_no"), e -> {
			if (true) {
				// Id 1 marks no, with the same send-then-handle order as yes.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new DoyouacceptoblivioButtonMessage(1, x, y, z));
				DoyouacceptoblivioButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
