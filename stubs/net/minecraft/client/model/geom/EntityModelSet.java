// Stand-in for Minecraft's EntityModelSet: the layer definitions loaded at resource reload (the vanilla ones
// and those mods register through Forge), baked into model parts on demand.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots;

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots().get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		// Lazy here; Minecraft loads them at resource reload.
		if (roots == null)
			roots = LayerDefinitions.m_171110_();
		return roots;
	}
}
