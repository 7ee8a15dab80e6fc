/*
 * Shows a messaging panel with one text field, three image buttons to its left, and several
 * labels, some produced by procedure calls. The field bug is created in m_7856_ and then driven by
 * this class: it is drawn in m_88315_, receives key events while m_93696_ reports true, and has
 * m_94120_ called from m_181908_. Those methods therefore need m_7856_ to have run first. Buttons
 * with index 0 and 2 send a TextingButtonMessage with the menu's x, y, z to the server and call
 * handleButtonAction locally; the field and the buttons are also stored in TextingMenu's static
 * guistate map.
 */
package net.mcreator.miraculousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miraculousworld.MiraculousWorldMod;
import net.mcreator.miraculousworld.network.TextingButtonMessage;
import net.mcreator.miraculousworld.procedures.Returnbugttobugext1Procedure;
import net.mcreator.miraculousworld.procedures.Returnbugttobugext2Procedure;
import net.mcreator.miraculousworld.procedures.TextingThisGUIIsOpenedProcedure;
import net.mcreator.miraculousworld.world.inventory.TextingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TextingScreen extends AbstractContainerScreen<TextingMenu> {
	private final static HashMap<String, Object> guistate = TextingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null before that method runs.
	 */
	EditBox bug;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;

	public TextingScreen(TextingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 245 by 160 is both the drawn size and the declared texture size in m_7286_, so
		// texting.png is shown once at full size with no scaling, with its top-left corner at
		// f_97735_, f_97736_.
		this.f_97726_ = 245;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/screens/texting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly here, after the superclass content; unlike the buttons, it
		// was registered through m_7787_ rather than m_142416_.
		bug.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ as true, every key except 256 goes to the field and its
		// result is returned, so the superclass does not receive those keys.
		if (bug.m_93696_())
			return bug.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called on the field each time this method runs, after the superclass step.
		bug.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.texting.label_last_online"), 8, 1, -13421773, false);
		// Procedure results are evaluated again each time the labels are drawn and are passed to
		// m_280056_, while the fixed texts are translated components passed to m_280614_.
		guiGraphics.m_280056_(this.f_96547_, TextingThisGUIIsOpenedProcedure.execute(entity), 7, 10, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.texting.label_write_down_anything_and_then_sel"), 32, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miraculous_world.texting.label_who_to_send_it_to"), 77, 67, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbugttobugext1Procedure.execute(), 7, 112, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, Returnbugttobugext2Procedure.execute(), 7, 130, -13421773, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is 118x18 at +60, +86, so it covers x 60 to 178 and y 86 to 104, inside the
		// 245x160 panel area.
		bug = new EditBox(this.f_96547_, this.f_97735_ + 60, this.f_97736_ + 86, 118, 18, Component.m_237115_("gui.miraculous_world.texting.bug")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.miraculous_world.texting.bug").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.miraculous_world.texting.bug").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here up front, because the overrides only update it when m_94164_
		// or m_94192_ runs; 32767 is then passed to m_94199_.
		bug.m_94167_(Component.m_237115_("gui.miraculous_world.texting.bug").getString());
		bug.m_94199_(32767);
		guistate.put("text:bug", bug);
		this.m_7787_(this.bug);
		// The three 20x20 buttons sit 22 pixels left of f_97735_, at y +4, +31 and +58 (27 apart),
		// and each has a 20x40 atlas of two stacked 20x20 frames.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 4, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button1.png"), 20, 40, e -> {
			// Index 0 and the menu's coordinates go to the server message and to the local
			// handleButtonAction call.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new TextingButtonMessage(0, x, y, z));
			TextingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 31, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button11.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 58, 20, 20, 0, 0, 20, new ResourceLocation("miraculous_world:textures/screens/atlas/imagebutton_lb_button12.png"), 20, 40, e -> {
			// Index 2 follows the same two-sided path as index 0.
			MiraculousWorldMod.PACKET_HANDLER.sendToServer(new TextingButtonMessage(2, x, y, z));
			TextingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
	}
}
