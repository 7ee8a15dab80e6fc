/*
 * Mod entry point: constructing it subscribes the instance to Forge's event bus and attaches each
 * content DeferredRegister to the mod event bus. The static parts give the mod a network channel
 * with sequential message ids and a queue of actions that the server tick counts down and runs.
 */
package net.mcreator.miraculousworld;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.miraculousworld.init.MiraculousWorldModSounds;
import net.mcreator.miraculousworld.init.MiraculousWorldModParticleTypes;
import net.mcreator.miraculousworld.init.MiraculousWorldModMobEffects;
import net.mcreator.miraculousworld.init.MiraculousWorldModMenus;
import net.mcreator.miraculousworld.init.MiraculousWorldModItems;
import net.mcreator.miraculousworld.init.MiraculousWorldModFeatures;
import net.mcreator.miraculousworld.init.MiraculousWorldModEntities;
import net.mcreator.miraculousworld.init.MiraculousWorldModEnchantments;
import net.mcreator.miraculousworld.init.MiraculousWorldModBlocks;
import net.mcreator.miraculousworld.init.MiraculousWorldModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("miraculous_world")
public class MiraculousWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(MiraculousWorldMod.class);
	public static final String MODID = "miraculous_world";

	public MiraculousWorldMod() {
		// Registering the instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousWorldModSounds.REGISTRY.register(bus);
		MiraculousWorldModBlocks.REGISTRY.register(bus);
		MiraculousWorldModBlockEntities.REGISTRY.register(bus);
		MiraculousWorldModItems.REGISTRY.register(bus);
		MiraculousWorldModEntities.REGISTRY.register(bus);
		MiraculousWorldModEnchantments.REGISTRY.register(bus);
		MiraculousWorldModMobEffects.REGISTRY.register(bus);
		MiraculousWorldModParticleTypes.REGISTRY.register(bus);
		MiraculousWorldModFeatures.REGISTRY.register(bus);
		MiraculousWorldModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order starting at 0, so the client and server match message ids only when
	 * they register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Being a concurrent queue, it tolerates entries added during the walk below and from other
	 * threads.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts are compared with zero exactly, so only a positive delay leads to the action
			// running: queued with 3, an action runs at the end of the third server tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the walk, in queue order, and are then removed; work they
			// queue during their run was not in this tick's walk, so its countdown starts on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
