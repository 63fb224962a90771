/*
 * Checks the ritual table through the text commands of GameTest. Opening it shows its five-slot
 * menu and draws its screen. While it is open, a tick fills slots 0 to 2, and echo shards in slot
 * 3 give the same count of strange matter in slot 4. Any other item there gives nothing. Closing
 * hands every slot back to the player and stops the per-tick work.
 */
package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RitualTableTest extends GameTest {
	@Test
	void opensItsMenuAndDrawsItsScreen() {
		// The screen is centred on a 427x240 window: (427-176)/2 = 125 and (240-166)/2 = 37.
		assertEquals("opened amaranthium_weaponry:ritual_table_gui (RitualTableGUIMenu), screen RitualTableGUIScreen drew [amaranthium_weaponry:textures/screens/ritual_table_gui.png at 125,37 size 176x166]",
				run("open amaranthium_weaponry:ritual_table"));
		assertEquals("menu amaranthium_weaponry:ritual_table_gui: 0=empty 1=empty 2=empty 3=empty 4=empty", status("menu "));
	}

	@Test
	void whileOpenItFillsItsSlotsAndTurnsEchoShardsIntoStrangeMatter() {
		run("open amaranthium_weaponry:ritual_table", "tick");
		// One tick with the menu open puts one amethyst shard, lapis lazuli and redstone into
		// slots 0 to 2.
		assertEquals("menu amaranthium_weaponry:ritual_table_gui: 0=minecraft:amethyst_shard x1 1=minecraft:lapis_lazuli x1 2=minecraft:redstone x1 3=empty 4=empty", status("menu "));
		run("put 3 minecraft:echo_shard 5", "tick");
		assertTrue(status("menu ").endsWith("3=minecraft:echo_shard x5 4=amaranthium_weaponry:strange_matter x5"), status("menu "));
		assertEquals("took amaranthium_weaponry:strange_matter x5", run("take 4"));
		assertEquals("inventory: 0=amaranthium_weaponry:strange_matter x5", status("inventory:"));
		run("tick", "shift 32", "tick");
		assertEquals("inventory: 0=amaranthium_weaponry:strange_matter x5", status("inventory:"), "shift-clicking strange matter does not merge it into the output slot");
	}

	@Test
	void anotherItemInSlotThreeGivesNoStrangeMatter() {
		run("open amaranthium_weaponry:ritual_table", "put 3 minecraft:redstone 5", "tick");
		assertTrue(status("menu ").endsWith("3=minecraft:redstone x5 4=empty"), status("menu "));
	}

	@Test
	void closingGivesTheItemsBackAndStopsTheProcedure() {
		run("open amaranthium_weaponry:ritual_table", "put 3 minecraft:echo_shard 2", "tick", "close", "tick");
		// Each menu slot returns in order to inventory slots 0 to 4, including the output. The
		// second tick, after closing, adds no more strange matter.
		assertEquals("inventory: 0=minecraft:amethyst_shard x1 1=minecraft:lapis_lazuli x1 2=minecraft:redstone x1 3=minecraft:echo_shard x2 4=amaranthium_weaponry:strange_matter x2", status("inventory:"));
		assertEquals("", status("menu "));
		assertEquals("error: no menu is open", run("take 0"));
	}
}
