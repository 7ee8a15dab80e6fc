/*
 * Tells GeckoLib to render KamikoEntity with the shared butterfly geometry and animation, using a
 * texture chosen from the entity itself.
 */
package net.mcreator.miraculousworld.entity.model;

import net.mcreator.miraculousworld.entity.KamikoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamikoModel extends GeoModel<KamikoEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamikoEntity entity) {
		return new ResourceLocation("miraculous_world", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamikoEntity entity) {
		// Builds the texture path from entity.getTexture(). For example, a value of pale gives
		// textures/entities/pale.png.
		return new ResourceLocation("miraculous_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
