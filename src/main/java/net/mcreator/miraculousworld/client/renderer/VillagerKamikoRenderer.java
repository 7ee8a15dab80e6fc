/*
 * Renders the villager kamiko entity with GeckoLib, pairing it with a VillagerKamikoModel and
 * deriving its render type from the entity's own texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.VillagerKamikoEntity;
import net.mcreator.miraculousworld.entity.model.VillagerKamikoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerKamikoRenderer extends GeoEntityRenderer<VillagerKamikoEntity> {
	public VillagerKamikoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerKamikoModel());
		// Set once per renderer instance, after the parent constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VillagerKamikoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick passed in are ignored; the render type comes
		// from getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
