/*
 * Saves the link argument under the command argument as a config entry and confirms it to the
 * entity. It reads every current link, sets the one key and rewrites the whole file, so other
 * entries survive. Saving a name again replaces its value.
 */
package net.welterio.customcommands.procedures;

import com.google.gson.JsonObject;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.welterio.customcommands.network.CustomCommandsModVariables;

public class WriteToConfigProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		String command = StringArgumentType.getString(arguments, "command");
		JsonObject links = JsonReadProcedure.read();
		links.addProperty(command, StringArgumentType.getString(arguments, "link"));
		// Creates the config folder first, because FileWriter cannot create a file whose parent
		// directory is missing.
		CustomCommandsModVariables.config.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(CustomCommandsModVariables.config)) {
			writer.write(links.toString());
		} catch (IOException e) {
			// A write failure is rethrown unchecked, so no confirmation is sent.
			throw new RuntimeException(e);
		}
		entity.m_213846_(Component.m_237113_("Saved " + command));
	}
}
