/*
 * Supplies GeckoLib with the three resource locations it needs to draw a MoolakAkumaEntity: the
 * shared butterfly animation and geometry files, and a texture chosen per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.MoolakAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoolakAkumaModel extends GeoModel<MoolakAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoolakAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoolakAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoolakAkumaEntity entity) {
		// The name is read from the entity on each call, so getTexture() returning "abc" resolves
		// to miraculous_world:textures/entities/abc.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
