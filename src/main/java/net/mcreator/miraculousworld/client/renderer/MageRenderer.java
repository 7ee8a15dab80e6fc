/*
 * Renders the mage mob from its baked model layer with a 0.5 shadow radius and one texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelmage;
import net.mcreator.miraculousworld.entity.MageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends MobRenderer<MageEntity, Modelmage<MageEntity>> {
	public MageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmage<MageEntity>(context.m_174023_(Modelmage.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every mage looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MageEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/mage.png");
	}
}
