/*
 * Runs the game's Main with scripted input lines and checks the bracket-tagged lines it prints.
 * The play helper redirects standard input and output, and each test filters the printed lines by
 * kind and compares them with the expected order.
 */
package net.mcreator.spafthomegui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SpaftHomeguiModTest {
	// starts the game with the mod, types the lines, and returns the printed lines of those kinds ("teleport|screen")
	static List<String> play(String kinds, String... lines) throws Exception {
		// Kept so standard output can be restored in the finally block even if the game throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Each scripted line is joined with a newline and fed as UTF-8 standard input before the
		// game starts.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// kinds sits inside a regex group, so "teleport|command" keeps both "[teleport] 0.0 64.0
		// 0.0" and "[command] ..." and drops any other tag.
		return printed.toString("UTF-8").lines().filter(line -> line.matches("\\[(" + kinds + ")].*")).toList();
	}

	@Test
	void modStartsAndUnknownLinesSaySo() throws Exception {
		// The test expects 16 lines in total across the three kinds.
		assertEquals(5 + 6 + 5, play("registered|message|screen bound").size());
		// The two unknown inputs must each print a matching error line, after the startup lines.
		assertEquals(List.of("[key mapping] key.spaft_homegui.open_admin_gui 257", "[command registered] /night", "[command registered] /spawn",
				"[game rule] showHomeMenu true", "[game rule] enableSpawnCommand true", "[error] Unknown command: /unknown", "[error] Unknown line: foo"),
				play("key mapping|command registered|game rule|error", "/unknown", "foo"));
	}

	@Test
	void spawnFollowsItsGameRule() throws Exception {
		// The first /spawn goes to 0 64 0, the second to the spawn set by worldspawn, and the
		// third, with the rule off, only prints the red tellraw command.
		assertEquals(List.of("[teleport] 0.0 64.0 0.0", "[teleport] 100.0 70.0 -20.0",
				"[command] tellraw @s {\"text\":\"La commande /spawn est d\u00E9sactiv\u00E9e\",\"color\":\"red\"}"),
				play("teleport|command", "/spawn", "worldspawn 100 70 -20", "/spawn", "gamerule enableSpawnCommand false", "/spawn"));
	}

	@Test
	void nightGivesNightVision() throws Exception {
		assertEquals(List.of("[effect] night_vision 999999 255"), play("effect", "/night"));
	}

	@Test
	void homeMenuOpensOnJoinUnlessItsGameRuleIsOff() throws Exception {
		// The replace strips the texture prefix and ".png", so "[texture]
		// spaft_homegui:textures/screens/fondspaft.png" becomes "fondspaft"; the later login must
		// not open a second HomeMenuScreen.
		assertEquals("[[screen] HomeMenuScreen, home_menu, fondspaft, spaft_logo_texte]", play("screen|texture", "gamerule showHomeMenu false", "login")
				.toString().replaceAll("\\[texture] spaft_homegui:textures/screens/|\\.png", ""));
	}

	@Test
	void homeMenuButtons() throws Exception {
		// Jouer closes the home screen, while Spawn teleports to the default spawn at 0 64 0.
		assertEquals(List.of("[screen] HomeMenuScreen", "[screen] closed"), play("screen|teleport", "click Jouer"));
		assertEquals(List.of("[screen] HomeMenuScreen", "[teleport] 0.0 64.0 0.0"), play("screen|teleport", "click Spawn"));
	}

	@Test
	void adminKeyOpensTheMenuOfTheGameModeAndNothingOverAScreen() throws Exception {
		// Each key 257 opens the screen for the current game mode; the last key 257 comes while a
		// screen is open and adds no line, and key 256 gives the final closed.
		assertEquals("[HomeMenuScreen, closed, AdminGamemodeSelectorSURVScreen, closed, AdminMenuScreen, closed, AdminGamemodeSelectorAScreen, closed, "
				+ "AdminGamemodeSelectorSPECScreen, closed]", play("screen", "click Jouer", "op 4", "key 257", "click Creative", "key 257", "click Adventure",
						"key 257", "click Spectator", "key 257", "key 257", "key 256").toString().replace("[screen] ", ""));
	}

	@Test
	void gameModeButtonNeedsPermissionLevelFour() throws Exception {
		// Clicking Creative before "op 4" must fail, and only the second click switches the game
		// mode.
		List<String> printed = play("command|permission level|game mode|screen", "click Jouer", "key 257", "click Creative", "op 4", "click Creative");
		// The fourth printed line must carry the permission refusal text.
		assertTrue(printed.get(3).contains("Vous n'avez pas la permission"));
		// Entries 4 to 6 must show the permission level, then the new game mode, then the screen
		// closing.
		assertEquals(List.of("[permission level] 4", "[game mode] CREATIVE", "[screen] closed"), printed.subList(4, 7));
	}

	@Test
	void adminToolsEachPerformTheirCommand() throws Exception {
		List<String> commands = play("command", "click Jouer", "op 4", "key 257", "click Creative", "key 257", "click Command Block", "click Light",
				"click Debug stick", "click Barrier", "click Item frame invisible", "click Infos WorldEdit", "click Normal", "click Cher");
		// Entries are substrings matched in click order, so "Billet cher" matches only the last
		// command and the earlier "Billet" entry includes its closing quote and braces.
		List<String> expected = List.of("give @s minecraft:command_block", "light", "debug_stick", "barrier", "item_frame{EntityTag:{Invisible:1b}}",
				"tellraw @s {\"text\":\"WorldEdit : //wand", "paper{display:{Name:'{\"text\":\"Billet\"}'}}", "Billet cher");
		assertEquals(expected.size(), commands.size());
		// Passing the printed command as the message shows which entry failed.
		for (int i = 0; i < expected.size(); i++)
			assertTrue(commands.get(i).contains(expected.get(i)), commands.get(i));
	}
}
