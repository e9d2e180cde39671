/*
 * Looks up the link saved under a command name in the JSON config file and sends it to the entity
 * as chat text. execute takes the name from the argument called command, and the fixed-name
 * procedures call send directly. Every lookup calls read, which parses the file again, so a link
 * saved by newlink shows at once.
 */
package net.welterio.customcommands.procedures;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.FileReader;
import java.io.IOException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.welterio.customcommands.network.CustomCommandsModVariables;

public class JsonReadProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		send(entity, StringArgumentType.getString(arguments, "command"));
	}

	public static void send(Entity entity, String command) {
		JsonElement link = read().get(command);
		// An unknown name gives a null element, so the entity gets "No link saved as wiki" instead
		// of a link.
		entity.m_213846_(Component.m_237113_(link == null ? "No link saved as " + command : link.getAsString()));
	}

	public static JsonObject read() {
		try (FileReader reader = new FileReader(CustomCommandsModVariables.config)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			// A file that cannot be opened or read counts as no links, as on the first run before
			// anything was saved.
			return new JsonObject();
		}
	}
}
