/*
 * Registers /links, which takes no arguments. Only sources that pass the level-4 permission check
 * in requires can run it. It finds the executing entity and runs AllLinksProcedure.
 */
package net.welterio.customcommands.command;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welterio.customcommands.procedures.AllLinksProcedure;

@Mod.EventBusSubscriber
public class LinksCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("links").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources with no entity, such as the server console, get a fake player for
					// the current level, so the procedure still receives a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
					Direction direction = entity.m_6350_();
					AllLinksProcedure.execute(entity);
					return 0;
				}));
	}
}
