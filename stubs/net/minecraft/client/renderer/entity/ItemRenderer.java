// Stand-in for Minecraft's ItemRenderer: draws an item with its custom renderer when it has one
// (IClientItemExtensions), otherwise with its item texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		if (stack.m_41619_())
			return;
		BlockEntityWithoutLevelRenderer custom = IClientItemExtensions.of(stack).getCustomRenderer();
		// Chosen by a non-null custom renderer; Minecraft checks whether the item's baked model is
		// built-in, otherwise drawing the model's quads.
		if (custom != null) {
			custom.m_108829_(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
			return;
		}
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		buffer.m_6299_(RenderType.m_110467_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
	}
}
