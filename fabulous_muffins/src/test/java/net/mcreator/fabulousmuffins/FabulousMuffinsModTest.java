/*
 * Launches the mod through GameLauncher once, captures everything it prints to standard output,
 * and checks that output line by line. Item lines are matched by their ids and settings, and tab
 * lines by their header line and their two-space-indented entries.
 */
package net.mcreator.fabulousmuffins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.neoforged.fml.GameLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the game does and reads what the launcher prints of it.
 */
class FabulousMuffinsModTest {
	/**
	 * Expected ids in registration order, each prefixed with the mod namespace; both tests compare
	 * whole lists, so this order must follow the field order in FabulousMuffinsModItems.
	 */
	private static final List<String> IDS = Stream.of("wooden_cup", "muffin_tray", "muffin", "pumpkin_muffin", "glowberry_muffin", "sweet_berry_muffin", "injector",
			"chocolate_muffin", "phantom_muffin", "slime_muffin", "watermelon_muffin", "carrot_muffin", "sculkliffin", "golden_carrot_muffin", "pumpkin_nut_muffin",
			"sugar_loaded_muffin", "quantum_muffin", "glowing_muffin", "nuclear_muffin", "astro_muffin", "elder_muffin", "fundamental_muffin", "cosmic_muffin",
			"muffin_wrap", "racked_muffin", "magma_muffin", "crimson_muffin", "warped_muffin", "soul_muffin", "burnt_muffin", "witherffin", "chorus_muffin",
			"dragon_muffin", "coal_muffin", "iron_muffin", "gold_muffin", "redstone_muffin", "lapis_muffin", "emerald_muffin", "diamond_muffin", "netherite_muffin",
			"dimensional_muffin", "omni_muffin").map(name -> "fabulous_muffins:" + name).collect(Collectors.toList());
	/**
	 * Filled once by start and then read by both tests.
	 */
	private static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Captures the launcher's prints; autoflush is on and the charset matches the decoding
		// below.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GameLauncher.main(new String[] { FabulousMuffinsMod.class.getName() });
		} finally {
			// Restored even when the launch throws, so later output is not swallowed by the
			// buffer.
			System.setOut(console);
		}
		printed = out.toString("UTF-8").lines().collect(Collectors.toList());
	}

	@Test
	void registersEveryItemInOrderWithWhatItsClassSets() {
		// Item lines read "item <id> stack ...", so the second space-separated token is the id.
		assertEquals(IDS, printed.stream().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).collect(Collectors.toList()));
		// Only five items have their settings pinned; on failure the message dumps all captured
		// output.
		assertTrue(printed.containsAll(List.of("item fabulous_muffins:wooden_cup stack 1 damage 2 COMMON", "item fabulous_muffins:muffin_tray stack 1 damage 24 UNCOMMON",
				"item fabulous_muffins:injector stack 1 damage 64 UNCOMMON", "item fabulous_muffins:muffin_wrap stack 64 damage 0 COMMON",
				"item fabulous_muffins:muffin stack 64 damage 0 COMMON")), String.join("\n", printed));
	}

	@Test
	void tabListsEveryItemInOrderUnderItsTitleAndIcon() {
		assertTrue(printed.contains("tab fabulous_muffins:fabulous_muffins title \"Fabulous Muffins\" icon fabulous_muffins:muffin"), String.join("\n", printed));
		// Tab entries are the two-space-indented lines, and stripping them leaves the bare ids.
		assertEquals(IDS, printed.stream().filter(line -> line.startsWith("  ")).map(String::strip).collect(Collectors.toList()));
	}
}
