// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items with a built-in model; the vanilla
// ones (chests, shields...) are not used by this mod, so only subclasses draw anything.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
	}
}
