/*
 * Points GeckoLib at resources for KwamiEffectPlaggEntity. Geometry and animation are the
 * kwamieffect files, and the texture is taken from each entity.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.KwamiEffectPlaggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiEffectPlaggModel extends GeoModel<KwamiEffectPlaggEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwamiEffectPlaggEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/kwamieffect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiEffectPlaggEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/kwamieffect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiEffectPlaggEntity entity) {
		// Concatenates textures/entities/, entity.getTexture() and .png. For example, black gives
		// textures/entities/black.png in miraculous_world.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
