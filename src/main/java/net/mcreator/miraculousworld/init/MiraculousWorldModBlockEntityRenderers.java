/*
 * Client-side only: on the mod event bus, binds each of the two miraculous box block entity types
 * to its renderer when Forge fires the renderer registration event.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.block.entity.MiraculousBoxOpenTileEntity;
import net.mcreator.miraculousworld.block.entity.MiraculousBoxTileEntity;
import net.mcreator.miraculousworld.block.renderer.MiraculousBoxOpenTileRenderer;
import net.mcreator.miraculousworld.block.renderer.MiraculousBoxTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousWorldModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the wildcard type so it matches the renderer's type. The context is
		// ignored, and each call of the factory creates a new renderer.
		event.registerBlockEntityRenderer((BlockEntityType<MiraculousBoxTileEntity>) MiraculousWorldModBlockEntities.MIRACULOUS_BOX.get(), context -> new MiraculousBoxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MiraculousBoxOpenTileEntity>) MiraculousWorldModBlockEntities.MIRACULOUS_BOX_OPEN.get(), context -> new MiraculousBoxOpenTileRenderer());
	}
}
