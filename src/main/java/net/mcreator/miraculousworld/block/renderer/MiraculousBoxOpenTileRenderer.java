/*
 * Renders MiraculousBoxOpenTileEntity in the world with GeckoLib's block renderer, backed by a
 * single MiraculousBoxOpenBlockModel and a custom render type.
 */
package net.mcreator.miraculousworld.block.renderer;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxOpenTileEntity;
import net.mcreator.miraculousworld.block.model.MiraculousBoxOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiraculousBoxOpenTileRenderer extends GeoBlockRenderer<MiraculousBoxOpenTileEntity> {
	public MiraculousBoxOpenTileRenderer() {
		super(new MiraculousBoxOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(MiraculousBoxOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the model via
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
