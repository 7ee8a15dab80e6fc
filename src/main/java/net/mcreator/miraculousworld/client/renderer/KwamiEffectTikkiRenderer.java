/*
 * Draws KwamiEffectTikkiEntity through GeckoLib with a single KwamiEffectTikkiModel created at
 * construction.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.mcreator.miraculousworld.entity.model.KwamiEffectTikkiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KwamiEffectTikkiRenderer extends GeoEntityRenderer<KwamiEffectTikkiEntity> {
	public KwamiEffectTikkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KwamiEffectTikkiModel());
		// The inherited f_114477_ is 0.5 for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KwamiEffectTikkiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation for the entity and ignores the texture, bufferSource and
		// partialTick parameters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
