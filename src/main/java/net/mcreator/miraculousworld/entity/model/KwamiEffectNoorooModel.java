/*
 * Supplies GeckoLib with resources for KwamiEffectNoorooEntity. It uses the kwamieffect geometry
 * and animation files, which are fixed under miraculous_world, plus a per-entity texture.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.KwamiEffectNoorooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiEffectNoorooModel extends GeoModel<KwamiEffectNoorooEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwamiEffectNoorooEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/kwamieffect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiEffectNoorooEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/kwamieffect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiEffectNoorooEntity entity) {
		// The texture file name is entity.getTexture() plus .png. For example, purple resolves to
		// textures/entities/purple.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
