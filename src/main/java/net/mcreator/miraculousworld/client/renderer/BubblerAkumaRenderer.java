/*
 * Draws BubblerAkumaEntity through GeckoLib's GeoEntityRenderer, backed by a BubblerAkumaModel
 * built once here.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.BubblerAkumaEntity;
import net.mcreator.miraculousworld.entity.model.BubblerAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BubblerAkumaRenderer extends GeoEntityRenderer<BubblerAkumaEntity> {
	public BubblerAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubblerAkumaModel());
		// Gives the inherited f_114477_ the same 0.5 for every entity of this type.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BubblerAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and bufferSource and uses getTextureLocation's result for the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
