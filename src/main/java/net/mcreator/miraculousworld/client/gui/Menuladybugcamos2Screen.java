/*
 * Draws a camouflage menu over a container and turns clicks on its buttons into numbered actions.
 * The constructor copies the block position and player from the Menuladybugcamos2Menu object.
 * m_7856_ then builds the buttons and records each one in the guistate map shared with that menu.
 * Each button that has an action sends its number and the position to the server, then runs the
 * same handler on the client. Rendering draws a larger second texture on top of the base frame.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.Menuladybugcamos2ButtonMessage;
import net.mcreator.miraculousworld.world.inventory.Menuladybugcamos2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menuladybugcamos2Screen extends AbstractContainerScreen<Menuladybugcamos2Menu> {
	/**
	 * This is assigned from the menu's static field, so the screen and the menu hold one map, and
	 * every instance of this screen writes into that same map.
	 */
	private final static HashMap<String, Object> guistate = Menuladybugcamos2Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once, at construction. The button actions capture
	 * these values and send them unchanged with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ladybug;
	Button button_empty;
	Button button_empty1;
	Button button_blue;
	Button button_forest;
	Button button_purple;
	Button button_aqua;

	public Menuladybugcamos2Screen(Menuladybugcamos2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base frame size, and m_7286_ draws the base texture at exactly this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menuladybugcamos_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the superclass pass, and m_280072_ runs after
		// it with the mouse position, so each later step is drawn over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables standard blending before either
		// texture is drawn. Blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it lies over the base texture. Its 250 by 250 square starts 39 left of
		// and 38 above the frame origin, so it reaches 250-39-176 = 35 past the right edge and
		// 250-38-166 = 46 past the bottom. The bottom buttons at offset 182 end at 202, inside
		// that 212 limit.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/ladybug_menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. All other keys fall through to it.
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
		// The label's y of 188 lies past the 166 frame height, in the lower area covered only by
		// the overlay, beside the bottom buttons at 182.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.label_camouflages"), 56, 188, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. Every button is then placed relative to f_97735_ and
		// f_97736_ as they stand at this call.
		super.m_7856_();
		// The number passed is the button's place in creation order. The message is sent to the
		// server first, and then the same handler runs locally with this screen's player.
		button_ladybug = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_ladybug"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(0, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 61, 20).m_253136_();
		// Each button is stored under a fixed key in the shared map, so building the buttons again
		// replaces the entry instead of adding a second one.
		guistate.put("button:button_ladybug", button_ladybug);
		this.m_142416_(button_ladybug);
		button_empty = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_empty"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(1, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 182, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is the third button, so its slot is index 2, but its handler is empty: a click
		// sends nothing and runs nothing, which is why the numbers go from 1 to 3.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 182, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Top row: ladybug spans x 6 to 67, blue spans 69 to 115 and aqua spans 123 to 169, all
		// inside the 176-wide frame. The second row starts 27 lower, at 61.
		button_blue = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_blue"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(3, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		button_forest = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_forest"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(4, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_forest", button_forest);
		this.m_142416_(button_forest);
		button_purple = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_purple"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(5, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		button_aqua = Button.m_253074_(Component.m_237115_("gui.miraculous_world.menuladybugcamos_2.button_aqua"), e -> {
			if (true) {
				MiraculousWorldMod.PACKET_HANDLER.sendToServer(new Menuladybugcamos2ButtonMessage(6, x, y, z));
				Menuladybugcamos2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_aqua", button_aqua);
		this.m_142416_(button_aqua);
	}
}
