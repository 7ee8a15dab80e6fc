// Stand-in for Minecraft's GuiGraphics: each drawing call records what it was asked to draw (texture, text
// or item) and where, after the pose's translation, into a list that a run can read. An item is recorded with
// the values of its registered properties for the client's player and level, as its model's overrides read them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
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
		// Only the texture and size are recorded; the region (u, v) that the game draws from is
		// dropped.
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
		StringBuilder properties = new StringBuilder();
		ItemProperties.of(stack.m_41720_()).forEach((name, property) -> properties.append(" ").append(name).append("=")
				.append(property.m_141951_(stack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0)));
		record("item " + stack + properties, x, y);
	}

	public void record(String what, int x, int y) {
		float[] at = pose.translation();
		drawn.add(what + " at " + (x + (int) at[0]) + "," + (y + (int) at[1]));
	}

	public List<String> drawn() {
		return drawn;
	}
}
