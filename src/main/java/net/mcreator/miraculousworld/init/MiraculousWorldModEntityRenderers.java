/*
 * Tells the client how to draw each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. Every entry pairs an entity type read from
 * MiraculousWorldModEntities with a factory, and Forge calls that factory later with a renderer
 * context to build the actual renderer. Most types get a renderer class of their own, while five
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.client.renderer.AkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.AntibugYoyoProjectileRenderer;
import net.mcreator.miraculousworld.client.renderer.BubbleRenderer;
import net.mcreator.miraculousworld.client.renderer.BubbleprojectRenderer;
import net.mcreator.miraculousworld.client.renderer.BubblerAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.ButterflyRenderer;
import net.mcreator.miraculousworld.client.renderer.CoinRenderer;
import net.mcreator.miraculousworld.client.renderer.CreeperAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.CreeperKamikoRenderer;
import net.mcreator.miraculousworld.client.renderer.GhostRenderer;
import net.mcreator.miraculousworld.client.renderer.GlaciatorAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.GlaciatorprojectileRenderer;
import net.mcreator.miraculousworld.client.renderer.IceCreampersonRenderer;
import net.mcreator.miraculousworld.client.renderer.KamikoRenderer;
import net.mcreator.miraculousworld.client.renderer.KwamiEffectNoorooRenderer;
import net.mcreator.miraculousworld.client.renderer.KwamiEffectPlaggRenderer;
import net.mcreator.miraculousworld.client.renderer.KwamiEffectTikkiRenderer;
import net.mcreator.miraculousworld.client.renderer.MageRenderer;
import net.mcreator.miraculousworld.client.renderer.MiraculousAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.MlbRenderer;
import net.mcreator.miraculousworld.client.renderer.MoolakAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.MoolakprojectileRenderer;
import net.mcreator.miraculousworld.client.renderer.NoorooRenderer;
import net.mcreator.miraculousworld.client.renderer.OblivioAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.PlaggRenderer;
import net.mcreator.miraculousworld.client.renderer.PlayerDecoyRenderer;
import net.mcreator.miraculousworld.client.renderer.ReaperRenderer;
import net.mcreator.miraculousworld.client.renderer.SuperVillagerRenderer;
import net.mcreator.miraculousworld.client.renderer.ThiefRenderer;
import net.mcreator.miraculousworld.client.renderer.TikkiRenderer;
import net.mcreator.miraculousworld.client.renderer.VillagerAkumaRenderer;
import net.mcreator.miraculousworld.client.renderer.VillagerKamikoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads these renderer classes, which depend on
 * client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiraculousWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit the EntityRendererProvider shape, which takes a context and
		// returns a renderer, so no renderer is built inside this method.
		event.registerEntityRenderer(MiraculousWorldModEntities.KWAMI_EFFECT_TIKKI.get(), KwamiEffectTikkiRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MLB.get(), MlbRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MAGE.get(), MageRenderer::new);
		// The order of entries does not matter, since each call only records the mapping for its
		// own entity type.
		event.registerEntityRenderer(MiraculousWorldModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.KWAMI_EFFECT_NOOROO.get(), KwamiEffectNoorooRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.AKUMA.get(), AkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.PLAYER_DECOY.get(), PlayerDecoyRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.KAMIKO.get(), KamikoRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.SUPER_VILLAGER.get(), SuperVillagerRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.OBLIVIO_AKUMA.get(), OblivioAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.VILLAGER_AKUMA.get(), VillagerAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.VILLAGER_KAMIKO.get(), VillagerKamikoRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MIRACULOUS_AKUMA.get(), MiraculousAkumaRenderer::new);
		// The antibug yoyo projectile has a renderer class of its own, unlike the four other yoyo
		// projectile types below.
		event.registerEntityRenderer(MiraculousWorldModEntities.ANTIBUG_YOYO_PROJECTILE.get(), AntibugYoyoProjectileRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat sprite, so each of
		// these five entity classes must provide an item. Swapping in a custom renderer changes
		// only how they look.
		event.registerEntityRenderer(MiraculousWorldModEntities.LADYBUG_YOYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MULTI_BUG_YOYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MONARCH_BUG_YOYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.SHADYBUG_YOYO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.OBLIVIO_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		// Like the other pairs below, the akuma entity and the projectile it is registered beside
		// each need their own entry, because one renderer entry covers exactly one entity type.
		event.registerEntityRenderer(MiraculousWorldModEntities.GLACIATOR_AKUMA.get(), GlaciatorAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.ICE_CREAMPERSON.get(), IceCreampersonRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.GLACIATORPROJECTILE.get(), GlaciatorprojectileRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MOOLAK_AKUMA.get(), MoolakAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.MOOLAKPROJECTILE.get(), MoolakprojectileRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.COIN.get(), CoinRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.CREEPER_AKUMA.get(), CreeperAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.CREEPER_KAMIKO.get(), CreeperKamikoRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.BUBBLER_AKUMA.get(), BubblerAkumaRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.BUBBLEPROJECT.get(), BubbleprojectRenderer::new);
		// A new entity type added to MiraculousWorldModEntities needs its own line here, or the
		// client has no renderer to draw it with.
		event.registerEntityRenderer(MiraculousWorldModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiraculousWorldModEntities.KWAMI_EFFECT_PLAGG.get(), KwamiEffectPlaggRenderer::new);
	}
}
