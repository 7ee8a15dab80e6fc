// Stand-in for Minecraft's Options: only the key mappings the game knows (the controls).
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; the game's Options holds every vanilla key mapping.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
