// Stand-in for Brigadier's string argument types.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public enum StringArgumentType {
	WORD, STRING;

	public static StringArgumentType word() {
		return WORD;
	}

	public static StringArgumentType string() {
		return STRING;
	}

	public static String getString(CommandContext<?> context, String name) {
		// Gives null for a missing name, unlike Brigadier, which throws.
		return context.arguments().get(name);
	}
}
