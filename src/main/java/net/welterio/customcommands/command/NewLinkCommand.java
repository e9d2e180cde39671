/*
 * Registers /newlink <command> <link>, which only sources passing the level-4 permission check can
 * run. It passes the parsed context and the executing entity to WriteToConfigProcedure, which
 * reads both arguments from the context.
 */
package net.welterio.customcommands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welterio.customcommands.procedures.WriteToConfigProcedure;

@Mod.EventBusSubscriber
public class NewLinkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("newlink").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("command", StringArgumentType.word())
								.then(Commands.m_82129_("link", StringArgumentType.string()).executes(arguments -> {
									Level world = arguments.getSource().m_81372_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
									Direction direction = entity.m_6350_();
									WriteToConfigProcedure.execute(arguments, entity);
									return 0;
								}))));
	}
}
