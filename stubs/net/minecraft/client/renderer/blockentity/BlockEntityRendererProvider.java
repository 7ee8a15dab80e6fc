// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer from the renderer context (which the mod's renderers do not use).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(BlockEntityRendererProvider.Context context);

	/**
	 * Empty, unlike Minecraft's context, which carries the model set and font.
	 */
	class Context {
	}
}
