// Stand-in for Minecraft's GameRenderer: only the post-processing effect (shader) it has loaded. Loading one
// whose file (assets/<namespace>/<path>) is not among the resources fails as the game's does: a warning is
// logged and no effect is shown.
package net.minecraft.client.renderer;

import org.apache.logging.log4j.LogManager;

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
		postEffect = null;
		if (GameRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null) {
			LogManager.getLogger(GameRenderer.class).warn("Failed to load shader: {}", location);
			return;
		}
		postEffect = new PostChain(location);
	}
}
