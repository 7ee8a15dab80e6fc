/*
 * Shows a page of two mob image buttons over the same 194x170 selectakumagui image that
 * SelectakumaScreen uses, drawn here at offset -92, -88 instead of -96, -95. Pressing a button
 * sends a SelectmobakumaButtonMessage with index 0 or 1 and the menu's x, y, z to the server, and
 * runs handleButtonAction locally with the same values. m_7856_ creates the buttons and stores
 * them in SelectmobakumaMenu's static guistate map. The drawing, key and label methods follow the
 * same pattern as the other selection screens.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.SelectmobakumaButtonMessage;
import net.mcreator.miraculousworld.world.inventory.SelectmobakumaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectmobakumaScreen extends AbstractContainerScreen<SelectmobakumaMenu> {
	/**
	 * This map is shared with SelectmobakumaMenu and with every instance of this screen, since it
	 * is the same static object.
	 */
	private final static HashMap<String, Object> guistate = SelectmobakumaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SelectmobakumaScreen(SelectmobakumaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a size of 1x1, the texture draw in m_7286_ covers one pixel; the real panel is the
		// second image.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/selectmobakuma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		// The image spans x -92 to +102 and y -88 to +82 relative to f_97735_, f_97736_; both
		// buttons start at y -76, inside the top of that area.
		guiGraphics.m_280163_(new ResourceLocation("miraculous_world:textures/screens/selectakumagui.png"), this.f_97735_ - 92, this.f_97736_ - 88, 0, 0, 194, 170, 194, 170);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; other keys go to the
		// superclass.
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
		// All three labels are drawn with color -1: the two name labels at y -19 and the page
		// label at -14, -86.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectmobakuma.label_oblivio"), -86, -19, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectmobakuma.label_page_1"), -14, -86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.selectmobakuma.label_creeper"), -36, -19, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_villagerlogovery;
	ImageButton imagebutton_creeper;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons share y -76 and are 45 pixels apart horizontally (-81 and -36). Their
		// heights differ (56 and 65), and each atlas is twice the button's height, so its two
		// stacked frames match the button size.
		imagebutton_villagerlogovery = new ImageButton(this.f_97735_ - 81, this.f_97736_ - 76, 30, 56, 0, 0, 56, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_villagerlogovery.png"), 30, 112, e -> {
			// Index 0 goes both to the server message and to the local handleButtonAction call, so
			// both sides handle the same click.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectmobakumaButtonMessage(0, x, y, z));
			SelectmobakumaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is overwritten on every run of m_7856_, so guistate holds only the latest
		// button.
		guistate.put("button:imagebutton_villagerlogovery", imagebutton_villagerlogovery);
		this.m_142416_(imagebutton_villagerlogovery);
		imagebutton_creeper = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 76, 30, 65, 0, 0, 65, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_creeper.png"), 30, 130, e -> {
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new SelectmobakumaButtonMessage(1, x, y, z));
			SelectmobakumaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_creeper", imagebutton_creeper);
		this.m_142416_(imagebutton_creeper);
	}
}
