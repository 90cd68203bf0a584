/*
 * Drives a Server with scripted input lines and asserts on everything it prints, log lines
 * included; play collects that output as UTF-8 and returns it so a test can also check for text
 * that must be absent, as the masked curse must be.
 */
package me.JaldeTix.ED;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.Scanner;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	static String play(String input, String... said) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Server(new PrintStream(bytes, true, "UTF-8")).run(new Scanner(input));
		String out = bytes.toString("UTF-8");
		for (String line : said) {
			// Each expected fragment is also the assertion message, so a failure names the text
			// that was missing.
			assertTrue(line, out.contains(line));
		}
		return out;
	}

	@Test
	public void masksCursesAndBroadcastsCleanLines() throws Exception {
		assertFalse(play("chat Steve you ass\nchat Alex my class\n", "<Steve> you \u00a7c%^#$@!\u00a7f\n",
				"[to Steve] \u00a7cHey! DO NOT CURSE!", "<Alex> my class\n").contains("you ass"));
	}

	@Test
	public void answersListenersAndEdinfo() throws Exception {
		play("join Steve\negg Steve\ndie Steve\ncmd Steve edinfo\ncmd console edinfo\n", "INFO: Plugin Sucssessfuly",
				"[to Steve] \u00a7aWelcome", "do not throw eggs!", "egg does not hatch", "[to Steve] \u00a7cYou died",
				"'Listeners': 4\n", "SampleChannel\n/edinfo\n", "WARNING: Plugin Disabled!");
	}
}
