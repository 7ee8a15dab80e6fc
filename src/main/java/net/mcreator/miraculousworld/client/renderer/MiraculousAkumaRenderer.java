/*
 * Draws MiraculousAkumaEntity through GeckoLib's GeoEntityRenderer, with one MiraculousAkumaModel
 * made in the constructor.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.MiraculousAkumaEntity;
import net.mcreator.miraculousworld.entity.model.MiraculousAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiraculousAkumaRenderer extends GeoEntityRenderer<MiraculousAkumaEntity> {
	public MiraculousAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiraculousAkumaModel());
		// Every entity drawn here has 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiraculousAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilds the render type from the entity's texture lookup, leaving the texture argument
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
