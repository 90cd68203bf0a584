/*
 * Runs a Server over one script of join, chat, egg, death and edinfo lines and checks each
 * expected fragment in the printed output; in this test the curse is echoed unmasked, the egg does
 * not hatch and three listeners are reported.
 */
package me.JaldeTix.ED;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.Scanner;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void answersListenersAndEdinfoWithoutFilteringChat() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Server(new PrintStream(bytes, true, "UTF-8")).run(new Scanner(
				"join Steve\nchat Steve you ass\negg Steve\ndie Steve\ncmd Steve edinfo\ncmd console edinfo\n"));
		String out = bytes.toString("UTF-8");
		for (String line : new String[] { "INFO: [Eavesdopper] Plugin Sucssessfuly", "[to Steve] \u00a7aWelcome",
				"<Steve> you ass", "egg does not hatch", "[to Steve] \u00a7cYou died", "'Listeners': 3\n",
				"ExampleDevChannel\n/edinfo\n", "WARNING: [Eavesdropper] Plugin Disabled!" }) {
			assertTrue(line, out.contains(line));
		}
	}
}
