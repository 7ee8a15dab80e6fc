/*
 * Tells GeckoLib which geometry, animation and texture to use for BubbleEntity. It uses its own
 * bubble model and animation files under miraculous_world.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.BubbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleModel extends GeoModel<BubbleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/bubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/bubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubbleEntity entity) {
		// Builds the texture path from entity.getTexture(). For example, blue resolves to
		// textures/entities/blue.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
