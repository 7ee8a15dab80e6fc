/*
 * Gives GeckoLib the tikki animation and geometry files for a TikkiEntity, plus a texture picked
 * from the entity itself, all in the miraculous_world namespace.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.TikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TikkiModel extends GeoModel<TikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(TikkiEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/tikki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TikkiEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/tikki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TikkiEntity entity) {
		// Built from getTexture() on each call, so an entity returning "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
