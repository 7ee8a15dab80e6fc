/*
 * Draws PlaggEntity through GeckoLib, using one PlaggModel built in the constructor.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.mcreator.miraculousworld.entity.model.PlaggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaggRenderer extends GeoEntityRenderer<PlaggEntity> {
	public PlaggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaggModel());
		// The inherited f_114477_ holds 0.5 for every Plagg entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PlaggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument and derives the render type from getTextureLocation for the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
