/*
 * Draws AkumaEntity with GeckoLib's GeoEntityRenderer, using one AkumaModel made when the renderer
 * is built.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.AkumaEntity;
import net.mcreator.miraculousworld.entity.model.AkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AkumaRenderer extends GeoEntityRenderer<AkumaEntity> {
	public AkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AkumaModel());
		// Every Akuma drawn by this renderer gets 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the entity, and
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
