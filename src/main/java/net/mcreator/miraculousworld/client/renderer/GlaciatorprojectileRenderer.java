/*
 * Renders the Glaciator projectile as a plain EntityRenderer with a Modelicecreamprojectile model
 * and one fixed texture. The model is baked from the context when the renderer is made; each frame
 * gets a buffer for the texture's render type, draws the model in a pushed pose, then defers to
 * the base renderer.
 */
package net.mcreator.miraculousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.miraculousworld.client.model.Modelicecreamprojectile;
import net.mcreator.miraculousworld.entity.GlaciatorprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlaciatorprojectileRenderer extends EntityRenderer<GlaciatorprojectileEntity> {
	/**
	 * Same texture for every projectile, since m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_world:textures/entities/glaciatorprojectile.png");
	private final Modelicecreamprojectile<GlaciatorprojectileEntity> model;

	public GlaciatorprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Depends on the layer under Modelicecreamprojectile.LAYER_LOCATION being available from
		// the context.
		model = new Modelicecreamprojectile<GlaciatorprojectileEntity>(context.m_174023_(Modelicecreamprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GlaciatorprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_'s texture, so both must change together.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Paired with the pop below so the stack leaves in the same state it arrived.
		poseStack.m_85836_();
		// White colour (1, 1, 1) with 0.0625 given as the alpha argument.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Base rendering runs last, with the original arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GlaciatorprojectileEntity entity) {
		return texture;
	}
}
