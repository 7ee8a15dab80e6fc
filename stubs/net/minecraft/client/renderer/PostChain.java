// Stand-in for Minecraft's PostChain: a post-processing effect, known by the shader file it was loaded from.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final String name;

	public PostChain(ResourceLocation location) {
		// Reads no shader file, unlike Minecraft, which loads and compiles it here.
		this.name = location.toString();
	}

	public String m_110022_() {
		return name;
	}
}
