/*
 * Draws GlaciatorAkumaEntity through GeckoLib, with a single GlaciatorAkumaModel created here.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.GlaciatorAkumaEntity;
import net.mcreator.miraculousworld.entity.model.GlaciatorAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlaciatorAkumaRenderer extends GeoEntityRenderer<GlaciatorAkumaEntity> {
	public GlaciatorAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlaciatorAkumaModel());
		// The inherited f_114477_ holds 0.5 for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GlaciatorAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the incoming texture and builds the render type from what getTextureLocation
		// returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
