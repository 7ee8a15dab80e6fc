/*
 * Selects the GeckoLib resources for GlaciatorAkumaEntity. Geometry and animation reuse the
 * butterfly files, and the texture is decided per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.GlaciatorAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlaciatorAkumaModel extends GeoModel<GlaciatorAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaciatorAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaciatorAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaciatorAkumaEntity entity) {
		// Reads entity.getTexture() to form the file name. For example, ice resolves to
		// textures/entities/ice.png under miraculous_world.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
