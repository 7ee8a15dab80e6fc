// Stand-in for brigadier's CommandDispatcher: runs a registered literal named by the first word of the input;
// words after it, which a literal without arguments does not take, are refused as brigadier refuses them.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A literal registered twice is replaced here; brigadier merges it into the first node.
		literals.put(command.getLiteral(), command.getCommand());
	}

	public boolean has(String input) {
		return literals.containsKey(input.split(" ")[0]);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = literals.get(input.split(" ")[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		if (input.contains(" "))
			throw new CommandSyntaxException("Incorrect argument for command");
		return command.run(new CommandContext<>(source, input));
	}
}
