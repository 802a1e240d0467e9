package me.albetia.AdminPlus;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AdminCommandTest {

	@Test
	public void adminTogglesHiding() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("join Steve admin.mode\njoin Alex\nSteve admin\nAlex admin\nconsole admin\nSteve admin\n".getBytes()));
		Bukkit.main(null);
		Player[] players = Bukkit.getOnlinePlayers().toArray(new Player[2]);
		assertTrue(out.toString().matches("(?s).*Alex SURVIVAL can't see \\[Steve].*only players can.*"));
		assertEquals(GameMode.CREATIVE, players[0].gameMode);
		assertTrue(players[1].messages.get(0).endsWith("You don't have access to that command!"));
		assertTrue(players[1].hidden.isEmpty());
	}
}
