/*
 * Declares the mod's block registry with its five blocks, and on the client hooks the two jar
 * blocks into color handler registration. Each RegistryObject is only a handle. Its supplier
 * builds the block when Forge fires block registration, which happens only once REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.block.ButterflyJarBlock;
import net.mcreator.miraculousworld.block.EmptyJarBlock;
import net.mcreator.miraculousworld.block.FansBlock;
import net.mcreator.miraculousworld.block.MiraculousBoxBlock;
import net.mcreator.miraculousworld.block.MiraculousBoxOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousWorldModBlocks {
	/**
	 * Calling get() on any handle below before block registration has run throws, because the
	 * block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous_world");
	public static final RegistryObject<Block> FANS = REGISTRY.register("fans", () -> new FansBlock());
	public static final RegistryObject<Block> EMPTY_JAR = REGISTRY.register("empty_jar", () -> new EmptyJarBlock());
	public static final RegistryObject<Block> BUTTERFLY_JAR = REGISTRY.register("butterfly_jar", () -> new ButterflyJarBlock());
	public static final RegistryObject<Block> MIRACULOUS_BOX = REGISTRY.register("miraculous_box", () -> new MiraculousBoxBlock());
	public static final RegistryObject<Block> MIRACULOUS_BOX_OPEN = REGISTRY.register("miraculous_box_open", () -> new MiraculousBoxOpenBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EmptyJarBlock.blockColorLoad(event);
			ButterflyJarBlock.blockColorLoad(event);
		}
	}
}
