// Stand-in for Minecraft's EntityRenderDispatcher: renders an entity with the renderer made for its type
// (the renderers are made from the registered providers when resources first load).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemRenderer itemRenderer;
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, EntityModelSet entityModels, ModelManager modelManager) {
		this.itemRenderer = itemRenderer;
		this.entityModels = entityModels;
		this.modelManager = modelManager;
	}

	public void onResourceManagerReload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(itemRenderer, entityModels, modelManager));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null)
			onResourceManagerReload();
		// Players are looked up by type too; Minecraft picks their renderer by skin model from a
		// separate map.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_().m_20675_());
		poseStack.m_85836_();
		// Minecraft also adds the renderer's offset and draws fire, shadow and hitboxes around
		// this call.
		poseStack.m_252880_((float) x, (float) y, (float) z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
