/*
 * Gives GeckoLib the plagg animation and geometry files for a PlaggEntity, plus a texture picked
 * from the entity itself, all in the miraculous_world namespace.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.PlaggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaggModel extends GeoModel<PlaggEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaggEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/plagg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaggEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/plagg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaggEntity entity) {
		// Built from getTexture() on each call, so an entity returning "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
