/*
 * Draws NoorooEntity through GeckoLib, with a NoorooModel created once per renderer.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.mcreator.miraculousworld.entity.model.NoorooModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoorooRenderer extends GeoEntityRenderer<NoorooEntity> {
	public NoorooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoorooModel());
		// Every Nooroo entity gets 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NoorooEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the entity's getTextureLocation result picks the render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
