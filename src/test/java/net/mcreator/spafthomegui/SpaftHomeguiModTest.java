package net.mcreator.spafthomegui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SpaftHomeguiModTest {
	// starts the game with the mod, types the lines, and returns the printed lines of those kinds ("teleport|screen")
	static List<String> play(String kinds, String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8").lines().filter(line -> line.matches("\\[(" + kinds + ")].*")).toList();
	}

	@Test
	void modStartsAndUnknownLinesSaySo() throws Exception {
		assertEquals(5 + 6 + 5, play("registered|message|screen bound").size());
		assertEquals(List.of("[key mapping] key.spaft_homegui.open_admin_gui 257", "[command registered] /night", "[command registered] /spawn",
				"[game rule] showHomeMenu true", "[game rule] enableSpawnCommand true", "[error] Unknown command: /unknown", "[error] Unknown line: foo"),
				play("key mapping|command registered|game rule|error", "/unknown", "foo"));
	}
}
