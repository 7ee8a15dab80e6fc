/*
 * Renders the thief mob from its baked model layer with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelthief;
import net.mcreator.miraculousworld.entity.ThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends MobRenderer<ThiefEntity, Modelthief<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthief<ThiefEntity>(context.m_174023_(Modelthief.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path is the same for every thief, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/thief.png");
	}
}
