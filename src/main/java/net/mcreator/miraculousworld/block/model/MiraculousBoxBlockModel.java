/*
 * Supplies GeckoLib with the animation, geometry and texture for a MiraculousBoxTileEntity, and
 * MiraculousBoxTileRenderer builds on it. Each call ignores the instance passed and returns a
 * fixed location in the miraculous_world namespace.
 */
package net.mcreator.miraculousworld.block.model;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiraculousBoxBlockModel extends GeoModel<MiraculousBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiraculousBoxTileEntity animatable) {
		return new ResourceLocation("miraculous_world", "animations/miraculousbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiraculousBoxTileEntity animatable) {
		return new ResourceLocation("miraculous_world", "geo/miraculousbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiraculousBoxTileEntity entity) {
		// The texture name differs from the other two files, but MiraculousBoxDisplayModel returns
		// the same three paths, so the placed box and its display item look alike.
		return new ResourceLocation("miraculous_world", "textures/block/masterfubox.png");
	}
}
