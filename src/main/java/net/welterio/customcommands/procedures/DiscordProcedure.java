/*
 * Sends the entity the link saved under the name discord.
 */
package net.welterio.customcommands.procedures;

import net.minecraft.world.entity.Entity;

public class DiscordProcedure {
	public static void execute(Entity entity) {
		JsonReadProcedure.send(entity, "discord");
	}
}
