/*
 * Maps MiraculousAkumaEntity to GeckoLib resources. Model and animation reuse the butterfly files
 * under miraculous_world, and only the texture changes per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.MiraculousAkumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiraculousAkumaModel extends GeoModel<MiraculousAkumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiraculousAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiraculousAkumaEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiraculousAkumaEntity entity) {
		// Forms the texture path from entity.getTexture(). For example, a value of violet becomes
		// textures/entities/violet.png in miraculous_world.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
