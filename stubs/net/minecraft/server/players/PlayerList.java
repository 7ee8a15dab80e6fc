// Stand-in for Minecraft's PlayerList: who is on the server; respawn makes a new player as the
// game does and lets Forge clone the old one into it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_36316_().getName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
	}

	/**
	 * Ignores respawn points and dimension changes: the new player stays in the old one's level at
	 * its spawn point, unlike Minecraft.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.m_146870_();
		old.invalidateCaps();
		players.remove(old);
		ServerPlayer player = new ServerPlayer(server, old.m_284548_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		placeNewPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
