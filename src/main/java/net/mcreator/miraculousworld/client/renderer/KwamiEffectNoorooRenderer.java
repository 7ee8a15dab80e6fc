/*
 * Draws KwamiEffectNoorooEntity through GeckoLib with one KwamiEffectNoorooModel made in the
 * constructor.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.mcreator.miraculousworld.entity.model.KwamiEffectNoorooModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KwamiEffectNoorooRenderer extends GeoEntityRenderer<KwamiEffectNoorooEntity> {
	public KwamiEffectNoorooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KwamiEffectNoorooModel());
		// Applies 0.5 to the inherited f_114477_ for every entity of this type.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KwamiEffectNoorooEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is set aside; the entity's own getTextureLocation result picks the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
