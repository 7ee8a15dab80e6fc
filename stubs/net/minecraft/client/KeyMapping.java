// Stand-in for Minecraft's KeyMapping: a key mapping with its default key (a GLFW key code); it keeps whether
// the key is held and counts the clicks made by pressing it (the keyboard's set and click in one).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		// The category is dropped; Minecraft's KeyMapping keeps it.
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public int keyCode() {
		return key;
	}
}
