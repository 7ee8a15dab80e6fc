// Stand-in for Minecraft's Mth: only what this mod and the stand-in call.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * This is an exact cosine; Minecraft reads a lookup table, so the results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
