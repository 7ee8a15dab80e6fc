// Stand-in for Minecraft's client: the player, level and screen of the client. Each player on the
// integrated server keeps its own client copy; the client acts as one of them at a time, and a
// message to another player's client is handled as that player.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private static class Session {
		LocalPlayer player;
		ClientLevel level;
		Screen screen;
	}

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final Map<UUID, Session> sessions = new LinkedHashMap<>();
	private final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	private UUID current;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Map<Block, BlockColor> blockColors() {
		return blockColors;
	}

	public void login(ServerPlayer player) {
		Session session = new Session();
		session.level = new ClientLevel(player.m_9236_().m_46472_());
		session.player = new LocalPlayer(session.level, player.m_36316_());
		session.level.m_7967_(session.player);
		sessions.put(player.m_20148_(), session);
		if (current == null)
			actAs(player.m_20148_());
	}

	public void reset() {
		sessions.clear();
		current = null;
		f_91074_ = null;
		f_91073_ = null;
		f_91080_ = null;
	}

	public void actAs(UUID id) {
		if (current != null) {
			Session old = sessions.get(current);
			old.player = f_91074_;
			old.level = f_91073_;
			old.screen = f_91080_;
		}
		Session session = sessions.get(id);
		current = id;
		f_91074_ = session.player;
		f_91073_ = session.level;
		f_91080_ = session.screen;
	}

	public void runAs(UUID id, Runnable action) {
		UUID previous = current;
		actAs(id);
		try {
			action.run();
		} finally {
			actAs(previous);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
