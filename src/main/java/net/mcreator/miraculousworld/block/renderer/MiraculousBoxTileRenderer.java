/*
 * Renders MiraculousBoxTileEntity with GeckoLib's block renderer. It pairs one
 * MiraculousBoxBlockModel, made in the constructor, with an overridden render type.
 */
package net.mcreator.miraculousworld.block.renderer;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxTileEntity;
import net.mcreator.miraculousworld.block.model.MiraculousBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MiraculousBoxTileRenderer extends GeoBlockRenderer<MiraculousBoxTileEntity> {
	public MiraculousBoxTileRenderer() {
		super(new MiraculousBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(MiraculousBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the texture that getTextureLocation resolves from the model, not
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
