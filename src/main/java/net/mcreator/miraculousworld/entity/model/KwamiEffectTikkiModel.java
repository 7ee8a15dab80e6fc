/*
 * Gives GeckoLib the kwamieffect geometry and animation for KwamiEffectTikkiEntity, both fixed,
 * with the texture picked from the entity at each lookup.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.KwamiEffectTikkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiEffectTikkiModel extends GeoModel<KwamiEffectTikkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwamiEffectTikkiEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/kwamieffect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiEffectTikkiEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/kwamieffect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiEffectTikkiEntity entity) {
		// Reads entity.getTexture() each call. For example, a value of scarlet resolves to
		// textures/entities/scarlet.png under miraculous_world.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
