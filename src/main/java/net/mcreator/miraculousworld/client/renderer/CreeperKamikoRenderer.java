/*
 * Draws CreeperKamikoEntity with GeckoLib's GeoEntityRenderer, holding one CreeperKamikoModel made
 * in the constructor.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.CreeperKamikoEntity;
import net.mcreator.miraculousworld.entity.model.CreeperKamikoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperKamikoRenderer extends GeoEntityRenderer<CreeperKamikoEntity> {
	public CreeperKamikoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperKamikoModel());
		// Puts 0.5 in the inherited f_114477_, the same for every entity drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CreeperKamikoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Recomputes the texture from the entity rather than trusting the texture argument; other
		// extra arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
