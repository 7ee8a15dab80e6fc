// Stand-in for Forge's PacketDistributor: picks the server players a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((server, player) -> List.of(player));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(server, dimension) -> server.m_6846_().m_11314_().stream().filter(p -> p.m_9236_().m_46472_() == dimension).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((server, none) -> List.copyOf(server.m_6846_().m_11314_()));

	private final BiFunction<MinecraftServer, T, List<ServerPlayer>> players;

	private PacketDistributor(BiFunction<MinecraftServer, T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(ServerLifecycleHooks.getCurrentServer(), input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> players.apply(ServerLifecycleHooks.getCurrentServer(), null));
	}

	/**
	 * Holds a player lookup run on each getPlayers call; Forge's PacketTarget has no getPlayers
	 * and sends packets itself.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> getPlayers() {
			return players.get();
		}
	}
}
