/*
 * Resolves the open-box animation, geometry and texture for MiraculousBoxOpenDisplayItem, for use
 * by MiraculousBoxOpenDisplayItemRenderer. Each method ignores its argument, so all instances
 * render identically.
 */
package net.mcreator.miraculousworld.block.model;

import net.mcreator.miraculousworld.block.display.MiraculousBoxOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiraculousBoxOpenDisplayModel extends GeoModel<MiraculousBoxOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MiraculousBoxOpenDisplayItem animatable) {
		// The same three paths as MiraculousBoxOpenBlockModel, so the item and the placed open box
		// share one asset set and must be edited together.
		return new ResourceLocation("miraculous_world", "animations/miraculousboxopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiraculousBoxOpenDisplayItem animatable) {
		return new ResourceLocation("miraculous_world", "geo/miraculousboxopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiraculousBoxOpenDisplayItem entity) {
		return new ResourceLocation("miraculous_world", "textures/block/masterboxmiraculous.png");
	}
}
