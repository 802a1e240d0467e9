/*
 * Feeds scripted console lines to the stub server and checks the printed player states while a
 * permitted player toggles the spy command on and off.
 */
package me.albetia.AdminPlus;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class AdminCommandTest {

	@Test
	public void spyTogglesHiding() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("join Steve spy.mode\njoin Alex\nSteve spy\nAlex spy\nconsole spy\nSteve spy\n".getBytes()));
		Bukkit.main(null);
		// Steve turns creative and is hidden from Alex, Alex and the console are refused, and
		// Steve's second toggle returns him to survival with nobody hidden.
		assertTrue(out.toString().matches("(?s).*Steve CREATIVE.*Alex SURVIVAL can't see \\[Steve].*Alex] .*have access.*only players can.*Steve SURVIVAL can't see \\[]\nAlex SURVIVAL can't see \\[]\n.*"));
	}
}
