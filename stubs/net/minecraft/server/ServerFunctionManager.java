// Stand-in for Minecraft's ServerFunctionManager: functions are read from data/<namespace>/functions/<path>.mcfunction
// on the class path, as a data pack holds them, and run line by line through the server's commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the file from the class path on every call; Minecraft looks the id up among the
		// functions loaded from data packs at reload.
		InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return Optional.of(new CommandFunction(id, reader.lines().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
		return function.lines().size();
	}
}
