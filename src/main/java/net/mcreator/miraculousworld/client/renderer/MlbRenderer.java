/*
 * Draws MlbEntity through GeckoLib, with one MlbModel created when the renderer is built.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.MlbEntity;
import net.mcreator.miraculousworld.entity.model.MlbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MlbRenderer extends GeoEntityRenderer<MlbEntity> {
	public MlbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MlbModel());
		// Sets the inherited f_114477_ to 0.5 for every entity of this type.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MlbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture; getTextureLocation on the entity alone picks the render
		// type's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
