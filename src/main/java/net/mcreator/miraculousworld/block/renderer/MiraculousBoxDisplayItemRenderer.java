/*
 * Draws MiraculousBoxDisplayItem through GeckoLib's item renderer. It uses a
 * MiraculousBoxDisplayModel created once per renderer in the constructor and supplies its own
 * render type.
 */
package net.mcreator.miraculousworld.block.renderer;

import net.mcreator.miraculousworld.block.display.MiraculousBoxDisplayItem;
import net.mcreator.miraculousworld.block.model.MiraculousBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MiraculousBoxDisplayItemRenderer extends GeoItemRenderer<MiraculousBoxDisplayItem> {
	public MiraculousBoxDisplayItemRenderer() {
		super(new MiraculousBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(MiraculousBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type comes from getTextureLocation, which
		// GeckoLib resolves through the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
