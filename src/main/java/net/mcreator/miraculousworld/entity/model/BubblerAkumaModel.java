/*
 * Points GeckoLib at resources for BubblerAkumaEntity. Geometry and animation reuse the butterfly
 * files, while the texture is chosen per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.BubblerAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubblerAkumaModel extends GeoModel<BubblerAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubblerAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubblerAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubblerAkumaEntity entity) {
		// Appends entity.getTexture() and .png to textures/entities/. For example, a value of dark
		// yields textures/entities/dark.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
