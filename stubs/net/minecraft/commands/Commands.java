// Stand-in for Minecraft's command node builders.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

/**
 * Builders return whole dispatchers here, unlike Minecraft's node builders.
 */
public class Commands {
	public static CommandDispatcher<CommandSourceStack> m_82127_(String name) {
		return new CommandDispatcher<>(name, null);
	}

	public static CommandDispatcher<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new CommandDispatcher<>(name, type);
	}
}
