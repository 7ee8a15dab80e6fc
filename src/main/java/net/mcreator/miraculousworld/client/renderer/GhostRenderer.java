/*
 * Renders the ghost mob with the reaper model, baked from that model's layer, a 0.5 shadow radius
 * and one fixed ghost texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelreaper;
import net.mcreator.miraculousworld.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelreaper<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaper<GhostEntity>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every ghost, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/ghost.png");
	}
}
