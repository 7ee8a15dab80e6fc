// Stand-in for Minecraft's Commands: runs a command the mod registered; any other command text is
// only recorded in the server's command log, as it was sent. A command that the dispatcher refuses is
// marked in the log as refused, with the reason.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<String> log = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		int logged = log.size();
		log.add(input);
		// Returns 0 silently; Minecraft sends the source an unknown-command error.
		if (!dispatcher.has(input))
			return 0;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			log.set(logged, input + " (refused: " + e.getMessage() + ")");
			return 0;
		}
	}

	public List<String> getLog() {
		return log;
	}
}
