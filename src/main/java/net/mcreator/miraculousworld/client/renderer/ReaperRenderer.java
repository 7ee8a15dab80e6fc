/*
 * Renders the reaper mob with its baked model layer, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelreaper;
import net.mcreator.miraculousworld.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelreaper<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaper<ReaperEntity>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The ghost renderer shares this model layer, so model changes affect both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/reaper.png");
	}
}
