/*
 * Renders the decoy as a humanoid with an armor layer built from two more humanoid layers. It
 * skins the decoy with its owning client player's texture when the ownership check passes.
 */
package net.mcreator.miraculousworld.client.renderer;

import net.mcreator.miraculousworld.entity.PlayerDecoyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class PlayerDecoyRenderer extends HumanoidMobRenderer<PlayerDecoyEntity, HumanoidModel<PlayerDecoyEntity>> {
    public PlayerDecoyRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer takes two separate humanoid models, baked from different layers, plus a
        // manager from the context. Without this layer, worn armor would not be drawn.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(PlayerDecoyEntity entityIn) {
        // The owner is looked up on every texture request, so the skin follows ownership changes.
        LivingEntity owner = entityIn.m_269323_();

        // The skin is copied only when m_21830_ accepts the owner and that owner is an
        // AbstractClientPlayer. Any other owner falls through to the fixed resource location
        // below.
        if (entityIn.m_21830_(owner) && owner instanceof AbstractClientPlayer) {
            return ((AbstractClientPlayer) owner).m_108560_();
        }

        return new ResourceLocation("...");
    }
}
