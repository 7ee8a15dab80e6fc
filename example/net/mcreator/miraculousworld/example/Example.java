package net.mcreator.miraculousworld.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.miraculousworld.network.MiraculousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: boots the stand-in game with the mod, logs one player in, and turns typed
 * lines into what that player does. Verbs: tick [n], command TEXT, state, quit.
 */
public class Example {
	public final MinecraftServer server;
	private final String name = "Steve";
	private int said, commanded;

	public Example() {
		ModLoader.boot();
		Minecraft.m_91087_().reset();
		server = new MinecraftServer();
		server.login(name);
	}

	public ServerPlayer player() {
		return server.m_6846_().m_11255_(name);
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String rest = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tick" -> {
				int ticks = rest.isEmpty() ? 1 : Integer.parseInt(rest);
				for (int i = 0; i < ticks; i++) {
					server.tick();
					Minecraft.m_91087_().tick();
				}
				return ticks + " ticks passed\n";
			}
			case "command" -> {
				server.m_129892_().m_230957_(player().m_20203_(), rest);
				return "";
			}
			case "state" -> {
				return state();
			}
			case "" -> {
				return "";
			}
			default -> {
				return "unknown verb: " + words[0] + " (tick [n], command TEXT, state, quit)\n";
			}
		}
	}

	private String state() {
		ServerPlayer player = player();
		StringBuilder out = new StringBuilder("player " + name + "\n  variables:");
		MiraculousWorldModVariables.PlayerVariables vars = player.getCapability(MiraculousWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (Field field : MiraculousWorldModVariables.PlayerVariables.class.getFields()) {
			try {
				out.append(" ").append(field.getName()).append("=").append(field.get(vars));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		out.append("\n  scores:");
		for (Map.Entry<Objective, Score> score : player.m_9236_().m_6188_().m_83483_(player.m_6302_()).entrySet())
			out.append(" ").append(score.getKey().m_83320_()).append("=").append(score.getValue().m_83400_());
		out.append("\n  armour:");
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			out.append(" ").append(slot).append("=").append(player.m_6844_(slot));
		out.append("\n  hands: main=").append(player.m_21205_()).append(" off=").append(player.m_21206_());
		out.append("\n  inventory:");
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				out.append(" ").append(i).append("=").append(items.get(i));
		out.append("\n  nearby:");
		for (Entity entity : player.m_9236_().getEntities())
			if (entity != player)
				out.append(" ").append(entity.m_7755_().getString());
		out.append("\n  screen: ").append(Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		List<String> chat = player.getChat();
		out.append("\n  said:").append(chat.subList(Math.min(said, chat.size()), chat.size()));
		said = chat.size();
		List<String> log = server.m_129892_().getLog();
		out.append("\n  commanded:").append(log.subList(commanded, log.size()));
		commanded = log.size();
		return out.append("\n").toString();
	}

	public static void main(String[] args) throws IOException {
		Example example = new Example();
		System.out.println("Miraculous World started; " + example.name + " joined. Type: tick [n], command TEXT, state, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			System.out.print(example.run(line));
	}
}
