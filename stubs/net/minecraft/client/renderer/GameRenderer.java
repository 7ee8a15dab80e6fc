// Stand-in for Minecraft's GameRenderer: only the post-processing effect (shader) it has loaded.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109086_() {
		postEffect = null;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}
}
