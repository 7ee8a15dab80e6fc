/*
 * Draws MoolakAkumaEntity through GeckoLib's GeoEntityRenderer, backed by a MoolakAkumaModel made
 * once here.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.MoolakAkumaEntity;
import net.mcreator.miraculousworld.entity.model.MoolakAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoolakAkumaRenderer extends GeoEntityRenderer<MoolakAkumaEntity> {
	public MoolakAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoolakAkumaModel());
		// The inherited f_114477_ gets the same 0.5 for every entity drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoolakAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture from getTextureLocation rather than the texture argument; bufferSource
		// and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
