/*
 * Runs the stub server on scripted console lines and compares all it prints. run feeds the
 * commands through standard input, captures standard output during ServerMain.main, then restores
 * it.
 */
package net.welterio.customcommands;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraftforge.server.ServerMain;
import org.junit.Test;

public class CustomCommandsModTest {
	static String run(String commands, String... level) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		ServerMain.main(level);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void linkCommands() {
		// Starting with no config makes the first link wiki report that nothing is saved.
		new File("config/custom_commands.json").delete();
		// Saving discord as c and then d gives d on lookup, and discord keeps its first place in
		// the listing.
		assertEquals("No link saved as wiki\nSaved wiki\nSaved discord\nSaved website\nSaved discord\na b\nd\nw\nwiki: a b\ndiscord: d\nwebsite: w\n",
				run("link wiki\nnewlink wiki \"a b\"\nnewlink discord c\nnewlink website w\nnewlink discord d\nlink wiki\nlink discord\nlink website\nlinks\n"));
		// At permission level 3 the expected output rejects links and newlink, while link still
		// reads d, saved by the first run.
		assertEquals("Unknown or incomplete command: links\nUnknown or incomplete command: newlink a b\nd\n",
				run("links\nnewlink a b\nlink discord\n", "3"));
	}
}
