/*
 * Maps ButterflyEntity to its GeckoLib resources. The fixed butterfly geometry and animation sit
 * under miraculous_world, and the texture is picked per instance.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// The texture name is read from the entity on each lookup. For example, white gives
		// textures/entities/white.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
