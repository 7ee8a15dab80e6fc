/*
 * Renders MiraculousBoxOpenDisplayItem as a GeckoLib item, using one MiraculousBoxOpenDisplayModel
 * built in the constructor and a render type of its own.
 */
package net.mcreator.miraculousworld.block.renderer;

import net.mcreator.miraculousworld.block.display.MiraculousBoxOpenDisplayItem;
import net.mcreator.miraculousworld.block.model.MiraculousBoxOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiraculousBoxOpenDisplayItemRenderer extends GeoItemRenderer<MiraculousBoxOpenDisplayItem> {
	public MiraculousBoxOpenDisplayItemRenderer() {
		super(new MiraculousBoxOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiraculousBoxOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this animatable rather than from
		// the texture argument, so the model's texture path decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
