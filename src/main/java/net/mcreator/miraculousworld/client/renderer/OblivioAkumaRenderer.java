/*
 * Draws OblivioAkumaEntity through GeckoLib's GeoEntityRenderer with one OblivioAkumaModel made at
 * construction.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.OblivioAkumaEntity;
import net.mcreator.miraculousworld.entity.model.OblivioAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OblivioAkumaRenderer extends GeoEntityRenderer<OblivioAkumaEntity> {
	public OblivioAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OblivioAkumaModel());
		// Puts 0.5 in the inherited f_114477_ for every entity this renderer handles.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OblivioAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture from the entity again, so the texture, bufferSource and partialTick
		// arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
