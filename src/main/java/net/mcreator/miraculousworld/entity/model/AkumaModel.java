/*
 * Supplies GeckoLib with the resources for AkumaEntity. The model and animation are the shared
 * butterfly assets under miraculous_world, and only the texture varies per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.AkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AkumaModel extends GeoModel<AkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AkumaEntity entity) {
		// The file name comes from entity.getTexture(). For example, a value of red gives
		// textures/entities/red.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
