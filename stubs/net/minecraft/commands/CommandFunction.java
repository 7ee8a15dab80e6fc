// Stand-in for Minecraft's CommandFunction: the command lines of one data pack function.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;
	private final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public ResourceLocation m_77981_() {
		return id;
	}

	public List<String> lines() {
		return lines;
	}
}
