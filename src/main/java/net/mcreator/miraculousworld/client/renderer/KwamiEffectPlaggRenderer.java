/*
 * Draws KwamiEffectPlaggEntity through GeckoLib's GeoEntityRenderer, with a KwamiEffectPlaggModel
 * built once here.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.mcreator.miraculousworld.entity.model.KwamiEffectPlaggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KwamiEffectPlaggRenderer extends GeoEntityRenderer<KwamiEffectPlaggEntity> {
	public KwamiEffectPlaggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KwamiEffectPlaggModel());
		// Stores the same 0.5 in the inherited f_114477_ for all entities drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KwamiEffectPlaggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the entity again instead of using the passed texture;
		// partialTick is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
