/*
 * Client-side container screen that draws two layered textures, a label and three 20 by 20 image
 * buttons placed 27 pixels apart. The constructor copies the menu's position and player; the setup
 * method builds the buttons, stores each in the static guistate map shared with the menu class,
 * and registers it. Pressing the first button sends index 0 with x, y and z to the server and runs
 * the same handler directly with the screen's player. Key code 256 is consumed before the
 * superclass sees it.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.MenueffectsButtonMessage;
import net.mcreator.miraculousworld.world.inventory.MenueffectsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenueffectsScreen extends AbstractContainerScreen<MenueffectsMenu> {

	/**
	 * Static and shared with the menu class, so every screen instance and that class see one map,
	 * keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MenueffectsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterflybutton_1;

	public MenueffectsScreen(MenueffectsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the source size of the main texture in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/menueffects.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Sequence fixes the layering: m_280273_ output lies beneath the superclass drawing, and
		// m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps any earlier tint off; blending lets the second image's
		// transparent texels reveal the first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 250 by 250 image placed at left-39, top-38 ends at left+211 and top+212, overhanging
		// the 176 by 166 main texture by 35 and 46.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/menu.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true returned; other keys go to the superclass.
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
		// The label key reads label_camouflages even on this screen; it is drawn at (69, 187), 21
		// below the 166 bound, within the area the second image reaches.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.menueffects.label_camouflages"), 69, 187, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each atlas is 20 by 40 with a vertical step of 20, giving two stacked 20 by 20 frames; x
		// positions -21, +6 and +33 give 20 of width plus a 7-pixel gap.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
					// The server is told index 0 was pressed, and the same handler then runs here
					// with this screen's player and position.
					MiraculousWorldMod.PACKET_HANDLER.sendToServer(new MenueffectsButtonMessage(0, x, y, z));
					MenueffectsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces an entry with the same key, so rebuilding the buttons overwrites the stored
		// one.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_cat_button1.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterflybutton_1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 20, 20, 0, 0, 20,
				new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_butterflybutton_1.png"), 20, 40, e -> {
				});
		guistate.put("button:imagebutton_butterflybutton_1", imagebutton_butterflybutton_1);
		this.m_142416_(imagebutton_butterflybutton_1);
	}
}
