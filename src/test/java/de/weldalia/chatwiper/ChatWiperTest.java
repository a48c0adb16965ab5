/*
 * Runs the plugin's commands through the stubbed server and checks the captured console text
 * against what each granted permission set should produce.
 */
package de.weldalia.chatwiper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ChatWiperTest {
	/**
	 * Captures everything one stubbed server run prints, as UTF-8 text, then puts the real console
	 * back.
	 */
	static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void commandsAnswerByPermission() throws Exception {
		String refusal = "§cSorry, you dont have enough permissions.\n";
		// With cw and help granted: cw prints 100 blank lines and then the wipe notice, reload is
		// refused, and the bare command lists the menu.
		assertEquals(new String(new char[100]).replace("\0", "\n") + "§aThe chat was wiped! §f(CONSOLE)\n" + refusal
				+ "§6§nChatWiper Menu\n§4Commands:\n§b/chatwiper §8§l- §aHelp menu\n"
				+ "§b/chatwiper reload §8§l- §aReloads the config\n§b/cw §8§l- §aWipe the Chat\n",
				run("chatwiper.cw,chatwiper.help", "cw", "chatwiper reload", "chatwiper"));
		// With only reload granted, cw is refused and reload succeeds.
		assertEquals(refusal + "Config has been reloaded!\n", run("chatwiper.reload", "cw", "chatwiper reload"));
	}
}
