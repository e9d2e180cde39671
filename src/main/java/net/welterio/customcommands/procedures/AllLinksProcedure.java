/*
 * Sends the entity one chat line per saved link, as name, colon and link, in the order the parsed
 * config object keeps its keys.
 */
package net.welterio.customcommands.procedures;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AllLinksProcedure {
	public static void execute(Entity entity) {
		// If the config cannot be read, read gives an empty object, so nothing is sent.
		for (Map.Entry<String, JsonElement> link : JsonReadProcedure.read().entrySet())
			entity.m_213846_(Component.m_237113_(link.getKey() + ": " + link.getValue().getAsString()));
	}
}
