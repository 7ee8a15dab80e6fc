/*
 * Shows a container screen whose only control is a button that releases butterflies, shown and
 * usable only while DisplayreleasebutterflybuttonifProcedure.execute returns true for the viewing
 * player. The constructor copies the world, position and player from
 * LadybugyoyopurifyinventoryMenu. m_7856_ builds the button, stores it in the static guistate map
 * shared with that menu, and adds it to the screen. A press sends a
 * LadybugyoyopurifyinventoryButtonMessage with id 0 and the stored x, y, z to the server, then
 * runs the same action on the client.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.LadybugyoyopurifyinventoryButtonMessage;
import net.mcreator.miraculousworld.procedures.DisplayreleasebutterflybuttonifProcedure;
import net.mcreator.miraculousworld.world.inventory.LadybugyoyopurifyinventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugyoyopurifyinventoryScreen extends AbstractContainerScreen<LadybugyoyopurifyinventoryMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map. Each run of m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = LadybugyoyopurifyinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_release_butterflies;

	public LadybugyoyopurifyinventoryScreen(LadybugyoyopurifyinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 1. The first draw in m_7286_ passes these two fields as its
		// sizes, so it covers only a 1 by 1 area, and the visible art comes from the two
		// ladybugyoyocapture draws.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/ladybugyoyopurifyinventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever super draws lands
		// between those two calls.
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
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybugyoyocapture.png"), this.f_97735_ - 63, this.f_97736_ + 122, 0, 0, 248, 249, 248, 249);
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybugyoyocapture.png"), this.f_97735_ - 27, this.f_97736_ - 121, 0, 0, 248, 249, 248, 249);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.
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
	 * This override is left empty and does not call super, so the superclass's own drawing for
	 * this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at f_97735_ - 198, f_97736_ - 67 with a size of 124 by 20. For
		// example, with f_97735_ = 250 it starts at x = 52.
		button_release_butterflies = Button.m_253074_(Component.m_237115_("gui.miraculous_world.ladybugyoyopurifyinventory.button_release_butterflies"), e -> {
			// The condition is checked again on press, not only when drawing, because the widget
			// stays registered while it is hidden. A click on the hidden area then does nothing.
			if (DisplayreleasebutterflybuttonifProcedure.execute(entity)) {
				// The server message goes out first. Then handleButtonAction runs the same id 0 on
				// the client with the local player.
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new LadybugyoyopurifyinventoryButtonMessage(0, x, y, z));
				LadybugyoyopurifyinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 198, this.f_97736_ - 67, 124, 20).build(builder -> new Button(builder) {
			// the button is only drawn while the procedure allows releasing
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DisplayreleasebutterflybuttonifProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_release_butterflies", button_release_butterflies);
		this.m_142416_(button_release_butterflies);
	}
}
