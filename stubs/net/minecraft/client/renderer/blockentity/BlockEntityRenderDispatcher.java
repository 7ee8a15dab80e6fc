// Stand-in for Minecraft's BlockEntityRenderDispatcher: renders a block entity with the renderer made for its
// type (the renderers are made from the registered providers when resources first load).
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	public void onResourceManagerReload() {
		renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		if (renderers == null)
			onResourceManagerReload();
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
	}

	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		if (renderer == null)
			return;
		poseStack.m_85836_();
		// Always full light; Minecraft uses the light at the block.
		renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, 15 << 20 | 15 << 4, OverlayTexture.f_118083_);
		poseStack.m_85849_();
	}
}
