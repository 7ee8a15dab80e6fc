/*
 * Gives GeckoLib the resources for MiraculousBoxDisplayItem, and MiraculousBoxDisplayItemRenderer
 * hands this model to its superclass. The animatable argument is never read, so every display item
 * uses the same files.
 */
package net.mcreator.miraculousworld.block.model;

import net.mcreator.miraculousworld.block.display.MiraculousBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiraculousBoxDisplayModel extends GeoModel<MiraculousBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MiraculousBoxDisplayItem animatable) {
		// These three paths match MiraculousBoxBlockModel exactly; change them together or the
		// item form will stop matching the placed box.
		return new ResourceLocation("miraculous_world", "animations/miraculousbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiraculousBoxDisplayItem animatable) {
		return new ResourceLocation("miraculous_world", "geo/miraculousbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiraculousBoxDisplayItem entity) {
		return new ResourceLocation("miraculous_world", "textures/block/masterfubox.png");
	}
}
