/*
 * Gives GeckoLib the coin geometry and coin animation for CoinEntity, both fixed under
 * miraculous_world, plus a per-entity texture.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.CoinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoinModel extends GeoModel<CoinEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoinEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/coin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/coin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinEntity entity) {
		// Uses entity.getTexture() as the file stem. For example, gold becomes
		// textures/entities/gold.png in miraculous_world.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
