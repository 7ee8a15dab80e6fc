/*
 * Draws ButterflyEntity with GeckoLib, using one ButterflyModel created in the constructor.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.ButterflyEntity;
import net.mcreator.miraculousworld.entity.model.ButterflyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
		// The inherited f_114477_ is 0.5 for all butterflies this renderer handles.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ButterflyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Re-reads the texture from the entity instead of using the texture argument; partialTick
		// plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
