// Stand-in for Minecraft's EntityRendererProvider: makes an entity renderer from the renderer context, which
// bakes model layers and hands out the item renderer and the model manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final ItemRenderer itemRenderer;
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(ItemRenderer itemRenderer, EntityModelSet modelSet, ModelManager modelManager) {
			this.itemRenderer = itemRenderer;
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
