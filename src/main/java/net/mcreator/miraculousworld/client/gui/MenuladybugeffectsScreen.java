/*
 * Draws an effects menu over a container with a single button. That button sends action 0 and the
 * block position to the server, then runs the same handler on the client. The constructor copies
 * the position and player from the MenuladybugeffectsMenu object. m_7856_ builds the button and
 * records it in the guistate map shared with that menu. Rendering draws the same 250-square
 * overlay used by the camouflage screens over this screen's own base texture.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenuladybugeffectsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenuladybugeffectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuladybugeffectsScreen extends AbstractContainerScreen<MenuladybugeffectsMenu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes the button into
	 * the map the menu holds.
	 */
	private final static HashMap<String, Object> guistate = MenuladybugeffectsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_4l1;

	public MenuladybugeffectsScreen(MenuladybugeffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuladybugeffects.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White colour and blending are set before both textures are drawn, and blending is
		// disabled after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn last, so it lies on top. It starts 39 left of and 38 above the frame and extends
		// 46 below the 166 height, the area where the label at 187 sits.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true without passing the key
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuladybugeffects.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server first, then the handler runs locally with the player copied
		// from the menu. The button covers x 6 to 57 and y 25 to 45 from the frame origin.
		button_4l1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugeffects.button_4l1"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenuladybugeffectsButtonMessage(0, x, y, z));
				MenuladybugeffectsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// A fixed key, so another init replaces this entry rather than adding a second one.
		guistate.put("button:button_4l1", button_4l1);
		this.m_142416_(button_4l1);
	}
}
