/*
 * Holds the config file location shared across the mod, set when common setup fires on the mod
 * bus.
 */
package net.welterio.customcommands.network;

import java.io.File;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomCommandsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		config = new File("config/custom_commands.json");
	}
	/**
	 * Stays the empty path until setup runs; the replacement path is relative to the working
	 * directory.
	 */
	public static File config = new File("");
}
