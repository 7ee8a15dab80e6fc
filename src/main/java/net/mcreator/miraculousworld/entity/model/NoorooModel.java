/*
 * Gives GeckoLib the nooroo animation and geometry files for a NoorooEntity, plus a texture picked
 * from the entity itself, all in the miraculous_world namespace.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.NoorooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoorooModel extends GeoModel<NoorooEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoorooEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/nooroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoorooEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/nooroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NoorooEntity entity) {
		// Built from getTexture() on each call, so an entity returning "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
