/*
 * Draws CoinEntity through GeckoLib with a CoinModel made once per renderer.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.CoinEntity;
import net.mcreator.miraculousworld.entity.model.CoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoinRenderer extends GeoEntityRenderer<CoinEntity> {
	public CoinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoinModel());
		// Sets the inherited f_114477_ to 0.5 for every coin.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation on the entity picks the texture for
		// the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
