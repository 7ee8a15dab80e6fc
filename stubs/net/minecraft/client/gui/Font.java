// Stand-in for Minecraft's Font: the font the screens pass to their text drawing calls, with every glyph as
// wide as most of the default font's (5 pixels and a 1-pixel gap).
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
