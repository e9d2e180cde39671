/*
 * Registers the /link command tree when Forge raises the command-registration event. It has one
 * word-argument branch and two fixed subcommands, discord and website. Each branch finds the
 * entity that ran it, using a fake player if there is none, then hands off to a procedure.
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
import net.welterio.customcommands.procedures.DiscordProcedure;
import net.welterio.customcommands.procedures.JsonReadProcedure;
import net.welterio.customcommands.procedures.WebsiteProcedure;

@Mod.EventBusSubscriber
public class LinkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("link")
						.then(Commands.m_82129_("command", StringArgumentType.word()).executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Console and command-block sources carry no entity, so a fake player
							// for this level stands in. This must run before entity is
							// dereferenced below.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							// The whole context is passed so the procedure can read the "command"
							// argument itself.
							JsonReadProcedure.execute(arguments, entity);
							return 0;
						}))
						.then(Commands.m_82127_("discord").executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							DiscordProcedure.execute(entity);
							return 0;
						}))
						.then(Commands.m_82127_("website").executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							WebsiteProcedure.execute(entity);
							return 0;
						})));
	}
}
