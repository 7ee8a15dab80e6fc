/*
 * Draws TikkiEntity through GeckoLib, with a single TikkiModel made when the renderer is created.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.mcreator.miraculousworld.entity.model.TikkiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TikkiRenderer extends GeoEntityRenderer<TikkiEntity> {
	public TikkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TikkiModel());
		// Every Tikki entity drawn gets 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TikkiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the entity's getTextureLocation, ignoring the texture passed in
		// and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
