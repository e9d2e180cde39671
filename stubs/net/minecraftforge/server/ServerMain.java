// Stand-in for the Forge server: sets the mod up, then runs typed commands, one a line, as a player.
package net.minecraftforge.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.welterio.customcommands.command.*;
import net.welterio.customcommands.network.CustomCommandsModVariables;

public class ServerMain {
	public static void main(String[] args) {
		CustomCommandsModVariables.init(new FMLCommonSetupEvent());
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>(null, null));
		LinkCommand.registerCommand(event);
		LinksCommand.registerCommand(event);
		NewLinkCommand.registerCommand(event);
		int level = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		CommandSourceStack source = new CommandSourceStack(new ServerLevel(), new Entity(), level);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			try {
				event.getDispatcher().execute(input.nextLine(), source);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
	}
}
