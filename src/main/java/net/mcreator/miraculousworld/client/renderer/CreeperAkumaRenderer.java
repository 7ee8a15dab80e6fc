/*
 * Draws CreeperAkumaEntity with GeckoLib's GeoEntityRenderer and one CreeperAkumaModel built at
 * construction.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.CreeperAkumaEntity;
import net.mcreator.miraculousworld.entity.model.CreeperAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperAkumaRenderer extends GeoEntityRenderer<CreeperAkumaEntity> {
	public CreeperAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperAkumaModel());
		// Every entity this renderer draws gets 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CreeperAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for the entity, ignoring the texture,
		// bufferSource and partialTick arguments.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
