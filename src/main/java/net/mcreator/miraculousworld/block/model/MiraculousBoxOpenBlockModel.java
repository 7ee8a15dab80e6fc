/*
 * Maps every MiraculousBoxOpenTileEntity to the open-box animation, geometry and texture in the
 * miraculous_world namespace. MiraculousBoxOpenTileRenderer passes this model to GeckoLib's block
 * renderer.
 */
package net.mcreator.miraculousworld.block.model;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiraculousBoxOpenBlockModel extends GeoModel<MiraculousBoxOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiraculousBoxOpenTileEntity animatable) {
		return new ResourceLocation("miraculous_world", "animations/miraculousboxopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiraculousBoxOpenTileEntity animatable) {
		return new ResourceLocation("miraculous_world", "geo/miraculousboxopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiraculousBoxOpenTileEntity entity) {
		// Unlike the animation and geometry, the texture name does not follow the
		// miraculousboxopen pattern; MiraculousBoxOpenDisplayModel returns this same file.
		return new ResourceLocation("miraculous_world", "textures/block/masterboxmiraculous.png");
	}
}
