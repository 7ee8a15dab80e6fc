/*
 * Hands GeckoLib the resources for CreeperKamikoEntity. Model and animation are the shared
 * butterfly assets, and the texture varies with each instance.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.CreeperKamikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperKamikoModel extends GeoModel<CreeperKamikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperKamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperKamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreeperKamikoEntity entity) {
		// The texture path is built from entity.getTexture(). For example, a value of lime
		// resolves to textures/entities/lime.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
