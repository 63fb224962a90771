package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.standin.Game;
import net.minecraftforge.standin.Main;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingUnderTheModId() {
		String summary = Main.load();
		for (String line : new String[]{"blocks: 22", "items: 150", "entity types: 5", "mob effects: 1", "potions: 1", "menus: 1"})
			assertTrue(summary.contains(line + "\n"), line + " in\n" + summary);
	}

	@Test
	void eachVanillaTabHoldsTheItemsTheModPutsThere() {
		Game game = new Game();
		assertEquals(20, game.run("tab building_blocks").split(", ").length);
		assertTrue(game.run("tab building_blocks").startsWith("tab building_blocks: amaranthium_weaponry:ruby_ore, amaranthium_weaponry:ruby_block"));
		assertEquals("tab functional_blocks: amaranthium_weaponry:ritual_table", game.run("tab functional_blocks"));
		assertEquals("tab natural_blocks: amaranthium_weaponry:clover", game.run("tab natural_blocks"));
		assertEquals("tab spawn_eggs: amaranthium_weaponry:grim_reaper_spawn_egg, amaranthium_weaponry:the_cricked_spawn_egg", game.run("tab spawn_eggs"));
		assertTrue(game.run("tab combat").contains("amaranthium_weaponry:ruby_sword, amaranthium_weaponry:ruby_armor_helmet"));
		assertTrue(game.run("tab ingredients").contains("amaranthium_weaponry:uranium_ingot"));
		assertTrue(game.run("tab tools_and_utilities").contains("amaranthium_weaponry:anonymous, amaranthium_weaponry:ruby_pickaxe"));
	}

	@Test
	void giveFillsTheMainHandAndUnknownIdsAreOneLineErrors() {
		Game game = new Game();
		assertEquals("gave 1 amaranthium_weaponry:ruby_sword", game.run("give amaranthium_weaponry:ruby_sword"));
		assertTrue(game.run("status").contains("hand: amaranthium_weaponry:ruby_sword x1 durability"));
		assertEquals("error: unknown item nothing:here", game.run("give nothing:here"));
		assertEquals("error: unknown tab nowhere", game.run("tab nowhere"));
		assertEquals("error: no entity 7", game.run("hit 7"));
	}
}
