/*
 * Points GeckoLib at the same butterfly animation and geometry files used by MoolakAkumaModel,
 * while a VillagerKamikoEntity picks its own texture.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.VillagerKamikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerKamikoModel extends GeoModel<VillagerKamikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerKamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerKamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerKamikoEntity entity) {
		// The texture file name is taken from the entity each time, so "abc" becomes
		// miraculous_world:textures/entities/abc.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
