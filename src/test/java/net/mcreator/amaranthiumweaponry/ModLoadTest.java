/*
 * Checks what loading the mod registers and where its items appear, using the summary text from
 * Main.load() and the tab, give, hit and spawn commands.
 */
package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.standin.Main;

import org.junit.jupiter.api.Test;

class ModLoadTest extends GameTest {
	@Test
	void loadingRegistersEverythingUnderTheModId() {
		String summary = Main.load();
		// Each count is matched with its trailing newline, so items: 150 cannot pass on a line
		// such as items: 1500.
		for (String line : new String[]{"blocks: 22", "items: 150", "entity types: 5", "mob effects: 1", "potions: 1", "menus: 1"})
			assertTrue(summary.contains(line + "\n"), line + " in\n" + summary);
	}

	@Test
	void eachVanillaTabHoldsTheItemsTheModPutsThere() {
		// Splitting on commas counts 20 entries; the tab name prefix rides on the first entry and
		// does not add one.
		assertEquals(20, run("tab building_blocks").split(", ").length);
		// Order matters here: ruby ore must open the tab, directly followed by ruby block.
		assertTrue(run("tab building_blocks").startsWith("tab building_blocks: amaranthium_weaponry:ruby_ore, amaranthium_weaponry:ruby_block"));
		assertEquals("tab functional_blocks: amaranthium_weaponry:ritual_table", run("tab functional_blocks"));
		assertEquals("tab natural_blocks: amaranthium_weaponry:clover", run("tab natural_blocks"));
		assertEquals("tab spawn_eggs: amaranthium_weaponry:grim_reaper_spawn_egg, amaranthium_weaponry:the_cricked_spawn_egg", run("tab spawn_eggs"));
		// These contains checks pin neighbours, so each pair must be listed next to each other in
		// that order.
		assertTrue(run("tab combat").contains("amaranthium_weaponry:ruby_sword, amaranthium_weaponry:ruby_armor_helmet"));
		assertTrue(run("tab ingredients").contains("amaranthium_weaponry:uranium_ingot"));
		assertTrue(run("tab tools_and_utilities").contains("amaranthium_weaponry:anonymous, amaranthium_weaponry:ruby_pickaxe"));
	}

	@Test
	void giveFillsTheMainHandAndUnknownIdsAreOneLineErrors() {
		// give puts the item in the main hand, while unknown ids, tabs and entity numbers each
		// come back as a single error line instead of failing the run.
		assertEquals("gave 1 amaranthium_weaponry:ruby_sword", run("give amaranthium_weaponry:ruby_sword"));
		assertTrue(status("hand: ").startsWith("hand: amaranthium_weaponry:ruby_sword x1"));
		assertEquals("error: unknown item nothing:here", run("give nothing:here"));
		assertEquals("error: unknown tab nowhere", run("tab nowhere"));
		assertEquals("error: no entity 7", run("hit 7"));
		assertEquals("error: unknown entity type nothing:here", run("spawn nothing:here"));
	}

	@Test
	void theClientSideHasItsRenderersLayerScreenAndShieldProperty() {
		String summary = Main.load();
		// The three projectiles are drawn as thrown items: soul_blast shows the soul item, while
		// earth_fist and lost_soul show the item that launches them.
		for (String projectile : new String[]{"soul_blast: ThrownItemRenderer, item amaranthium_weaponry:soul", "earth_fist: ThrownItemRenderer, item amaranthium_weaponry:gloveof_earthbending",
				"lost_soul: ThrownItemRenderer, item amaranthium_weaponry:howling_wraiths"})
			assertTrue(summary.contains("renderer amaranthium_weaponry:" + projectile + "\n"), projectile);
		// The two mobs use their own renderers with a texture and model, and the cricked model's
		// layer is baked with head, body and legs parts.
		assertTrue(summary.contains("renderer amaranthium_weaponry:grim_reaper: GrimReaperRenderer, texture amaranthium_weaponry:textures/entities/grim_reaper.png with HumanoidModel"));
		assertTrue(summary.contains("renderer amaranthium_weaponry:the_cricked: TheCrickedRenderer, texture amaranthium_weaponry:textures/entities/the_cricked.png with ModelTheCricked"));
		assertTrue(summary.contains("layer amaranthium_weaponry:model_the_cricked#main: baked, parts [head, body, legs]"));
		// The ritual table menu needs a registered screen, and the stick shield needs the blocking
		// item property that its hand status reads.
		assertTrue(summary.contains("screen for menu amaranthium_weaponry:ritual_table_gui"));
		assertTrue(summary.contains("item properties of amaranthium_weaponry:stick_shield: [minecraft:blocking]"));
	}
}
