/*
 * Renders the ice cream person mob with its own baked model layer and a 0.5 shadow radius.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.client.model.Modelice_cream_person;
import net.mcreator.miraculousworld.entity.IceCreampersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCreampersonRenderer extends MobRenderer<IceCreampersonEntity, Modelice_cream_person<IceCreampersonEntity>> {
	public IceCreampersonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_cream_person<IceCreampersonEntity>(context.m_174023_(Modelice_cream_person.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this one texture. Its file name differs from the entity name, so a renamed
	 * texture file must be changed here too.
	 */
	@Override
	public ResourceLocation m_5478_(IceCreampersonEntity entity) {
		return new ResourceLocation("miraculous_world:textures/entities/icecreamman.png");
	}
}
