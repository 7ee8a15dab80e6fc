/*
 * Draws BubbleEntity through GeckoLib, with a BubbleModel made once per renderer instance.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.BubbleEntity;
import net.mcreator.miraculousworld.entity.model.BubbleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubbleRenderer extends GeoEntityRenderer<BubbleEntity> {
	public BubbleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubbleModel());
		// Stores 0.5 in the inherited f_114477_ for every bubble this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BubbleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture parameter and asks getTextureLocation again, so the entity alone
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
