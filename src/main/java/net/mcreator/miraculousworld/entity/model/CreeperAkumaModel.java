/*
 * Supplies the GeckoLib resources for CreeperAkumaEntity. It shares the butterfly geometry and
 * animation files, and only the texture depends on the entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.CreeperAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperAkumaModel extends GeoModel<CreeperAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperAkumaEntity entity) {
		// Inserts entity.getTexture() between textures/entities/ and .png. For example, green
		// gives textures/entities/green.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
