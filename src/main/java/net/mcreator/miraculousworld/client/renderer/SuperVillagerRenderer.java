/*
 * Renders the super villager mob from its own baked model layer with a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelsupervillager;
import net.mcreator.miraculousworld.entity.SuperVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperVillagerRenderer extends MobRenderer<SuperVillagerEntity, Modelsupervillager<SuperVillagerEntity>> {
	public SuperVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupervillager<SuperVillagerEntity>(context.m_174023_(Modelsupervillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on the entity, so every super villager draws with this file.
	 */
	@Override
	public ResourceLocation m_5478_(SuperVillagerEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/supervillager.png");
	}
}
