/*
 * Draws KamikoEntity through GeckoLib, using a KamikoModel built once per renderer.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.KamikoEntity;
import net.mcreator.miraculousworld.entity.model.KamikoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KamikoRenderer extends GeoEntityRenderer<KamikoEntity> {
	public KamikoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KamikoModel());
		// Every Kamiko gets 0.5 in the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KamikoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation, so the texture argument, bufferSource and
		// partialTick have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
