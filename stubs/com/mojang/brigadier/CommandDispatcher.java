// Stand-in for Brigadier: a literal or argument node that, as the root, is the dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

public class CommandDispatcher<S> {
	final String name;
	final StringArgumentType type;
	final List<CommandDispatcher<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	public CommandDispatcher(String name, StringArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> child) {
		children.add(child.type == null ? 0 : children.size(), child);
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public CommandDispatcher<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public void register(CommandDispatcher<S> node) {
		then(node);
	}

	public int execute(String input, S source) {
		CommandDispatcher<S> node = this;
		Map<String, String> arguments = new HashMap<>();
		Matcher words = Pattern.compile("\"([^\"]*)\"|\\S+").matcher(input);
		while (node != null && words.find()) {
			String word = words.group(), quoted = words.group(1);
			// Takes the first matching child with no backtracking, unlike Brigadier, which keeps
			// trying other branches.
			node = node.children.stream().filter(child -> child.requirement.test(source)
					&& (child.type == null ? word.equals(child.name) : quoted == null || child.type == StringArgumentType.STRING))
					.findFirst().orElse(null);
			if (node != null && node.type != null)
				arguments.put(node.name, quoted == null ? word : quoted);
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
