/*
 * Sends the entity the link saved under the name website.
 */
package net.welterio.customcommands.procedures;

import net.minecraft.world.entity.Entity;

public class WebsiteProcedure {
	public static void execute(Entity entity) {
		JsonReadProcedure.send(entity, "website");
	}
}
