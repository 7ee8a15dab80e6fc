/*
 * Shows a selection screen with four image buttons over a shared background image. Clicking a
 * button sends a SelectakumaButtonMessage with that button's index (0 to 3) and the menu's x, y, z
 * to the server, and also runs SelectakumaButtonMessage.handleButtonAction with the same values on
 * this side. The constructor copies the world, position and player from the SelectakumaMenu.
 * m_7856_ builds the buttons and records each one in the menu's static guistate map. The drawing
 * methods place the background and labels at fixed offsets from f_97735_ and f_97736_.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.SelectakumaButtonMessage;
import net.mcreator.miraculousworld.world.inventory.SelectakumaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectakumaScreen extends AbstractContainerScreen<SelectakumaMenu> {
	/**
	 * This is the same static map object as SelectakumaMenu.guistate, so entries put here are
	 * shared with that class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = SelectakumaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectakumaScreen(SelectakumaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are both 1, so the draw of texture in m_7286_ covers a single pixel;
		// the visible panel is the second image, which is placed by fixed offsets instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/selectakuma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns on blending with the default function
		// before both draws, then turns blending off at the end so the state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 194x170 image is drawn from f_97735_-96, f_97736_-95, so it spans 96 pixels left to
		// 98 right and 95 up to 75 down of that anchor; the buttons from m_7856_ sit inside it,
		// the first at -81, -76.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/selectakumagui.png"), this.f_97735_ - 96, this.f_97736_ - 95, 0, 0, 194, 170, 194, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it; all other keys fall through to the superclass.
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
		// The four name labels share color -14417863 while the page label uses -1; all positions
		// are fixed negative or small offsets, like the button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakuma.label_oblivio"), -86, -19, -14417863, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakuma.label_glaciator"), -30, -19, -14417863, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakuma.label_page_1"), -18, -95, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakuma.label_moolak"), 44, -19, -14417863, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectakuma.label_bubbler"), -85, 55, -14417863, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_obliviologoverysmall;
	ImageButton imagebutton_glaciatorverysmall;
	ImageButton imagebutton_moolakverysmall;
	ImageButton imagebutton_bubbler_smallpreview;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each atlas is the button width by twice its height (here 32x112 for a 32x56 button), and
		// the vertical step equals that height, so the image holds two stacked frames of button
		// size.
		imagebutton_obliviologoverysmall = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 76, 32, 56, 0, 0, 56, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_obliviologoverysmall.png"), 32, 112, e -> {
			// Index 0 identifies this button; the same index and coordinates go both to the server
			// message and to the local handleButtonAction call, so both sides act on one click.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaButtonMessage(0, x, y, z));
			SelectakumaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the guistate entry under this key with the newly built
		// button, because HashMap.put overwrites an existing key.
		guistate.put("button:imagebutton_obliviologoverysmall", imagebutton_obliviologoverysmall);
		this.m_142416_(imagebutton_obliviologoverysmall);
		imagebutton_glaciatorverysmall = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 87, 64, 70, 0, 0, 70, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_glaciatorverysmall.png"), 64, 140, e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaButtonMessage(1, x, y, z));
			SelectakumaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_glaciatorverysmall", imagebutton_glaciatorverysmall);
		this.m_142416_(imagebutton_glaciatorverysmall);
		imagebutton_moolakverysmall = new ImageButton(this.f_97735_ + 27, this.f_97736_ - 85, 64, 67, 0, 0, 67, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_moolakverysmall.png"), 64, 134, e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaButtonMessage(2, x, y, z));
			SelectakumaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_moolakverysmall", imagebutton_moolakverysmall);
		this.m_142416_(imagebutton_moolakverysmall);
		imagebutton_bubbler_smallpreview = new ImageButton(this.f_97735_ - 79, this.f_97736_ - 3, 23, 56, 0, 0, 56, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_bubbler_smallpreview.png"), 23, 112, e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectakumaButtonMessage(3, x, y, z));
			SelectakumaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bubbler_smallpreview", imagebutton_bubbler_smallpreview);
		this.m_142416_(imagebutton_bubbler_smallpreview);
	}
}
