/*
 * Draws VillagerAkumaEntity through GeckoLib's GeoEntityRenderer, backed by one VillagerAkumaModel
 * built here.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.VillagerAkumaEntity;
import net.mcreator.miraculousworld.entity.model.VillagerAkumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerAkumaRenderer extends GeoEntityRenderer<VillagerAkumaEntity> {
	public VillagerAkumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerAkumaModel());
		// Sets 0.5 in the inherited f_114477_ for all entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VillagerAkumaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation on the entity decides which
		// texture the render type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
