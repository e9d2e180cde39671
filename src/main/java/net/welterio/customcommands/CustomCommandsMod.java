/*
 * Declares the empty class Forge loads as the mod with id custom_commands.
 */
package net.welterio.customcommands;

import net.minecraftforge.fml.common.Mod;

@Mod("custom_commands")
public class CustomCommandsMod {
}
