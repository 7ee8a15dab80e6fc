// Stand-in for Minecraft's GuiGraphics: each drawing call records what it was asked to draw (texture, text
// or item) and where, after the pose's translation, into a list that a run can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture " + texture + " " + width + "x" + height, x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("text \"" + text + "\"", x, y);
		return x + font.m_92895_(text);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		record("item " + stack, x, y);
	}

	public void record(String what, int x, int y) {
		float[] at = pose.translation();
		drawn.add(what + " at " + (x + (int) at[0]) + "," + (y + (int) at[1]));
	}

	public List<String> drawn() {
		return drawn;
	}
}
