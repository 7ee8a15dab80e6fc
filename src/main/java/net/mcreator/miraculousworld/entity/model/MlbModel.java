/*
 * Supplies GeckoLib with the fixed mlb geometry and mlb animation for MlbEntity under
 * miraculous_world, plus a texture chosen per entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.MlbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MlbModel extends GeoModel<MlbEntity> {
	@Override
	public ResourceLocation getAnimationResource(MlbEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/mlb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MlbEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/mlb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MlbEntity entity) {
		// Uses entity.getTexture() as the file stem. For example, spots resolves to
		// textures/entities/spots.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
