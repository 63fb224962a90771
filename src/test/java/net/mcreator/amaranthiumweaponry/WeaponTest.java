/*
 * Checks the mod's gear through GameTest commands. It covers each tool's hit damage, wear and
 * repair material, and how armour pieces add defence and swap with worn ones. It also covers the
 * effects the special weapons apply on hit. Random effects are counted over many hits and checked
 * against wide bounds, so a correct build passes almost every run.
 */
package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class WeaponTest extends GameTest {
	@ParameterizedTest
	@CsvSource({"ruby_sword, 7.0, 1199/1200, ruby, sapphire", "uranium_pickaxe, 6.5, 1998/2000, uranium_ingot, ruby", "strange_axe, 13.0, 2498/2500, strange_matter, europium_ingot",
			"rustic_shovel, 4.5, 498/500, rustic_dust, black_opal", "black_opal_hoe, 5.0, 1798/1800, black_opal, rustic_dust"})
	void toolsHitWithTheirTierWearAndRepairOnlyWithTheirMaterial(String tool, float damage, String durability, String material, String other) {
		run("spawn amaranthium_weaponry:grim_reaper", "give amaranthium_weaponry:" + tool);
		// The float damage makes the concatenation print one decimal, such as 60 - 6.5 giving
		// 53.5.
		assertEquals("hit 1: health 60.0 -> " + (60 - damage), run("hit 1"));
		assertTrue(status("hand: ").contains("durability " + durability), status("hand: "));
		assertTrue(run("repair amaranthium_weaponry:" + material).endsWith(": yes"));
		assertTrue(run("repair amaranthium_weaponry:" + other).endsWith(": no"));
	}

	@Test
	void armorEquippedAddsItsMaterialsDefense() {
		run("give amaranthium_weaponry:ruby_armor_helmet", "use", "give amaranthium_weaponry:strange_armor_chestplate", "use");
		// 13 is the ruby helmet plus the strange chestplate, each worn by using it from the hand.
		assertTrue(status("player ").contains(" armor 13 "), status("player "));
		assertEquals("armor slots: feet=empty legs=empty chest=amaranthium_weaponry:strange_armor_chestplate x1 head=amaranthium_weaponry:ruby_armor_helmet x1", status("armor slots"));
		run("give amaranthium_weaponry:black_opal_armor_helmet", "use");
		// Using a second helmet swaps it with the worn one, so the ruby helmet comes back to the
		// hand. The total rising from 13 to 14 means the black opal helmet gives one point more
		// than the ruby one.
		assertTrue(status("player ").contains(" armor 14 "), status("player "));
		assertTrue(status("hand: ").startsWith("hand: amaranthium_weaponry:ruby_armor_helmet x1"));
	}

	@Test
	void brittleAxeKillsTheCrickedButOnlyWoundsOthers() {
		run("spawn amaranthium_weaponry:the_cricked", "spawn amaranthium_weaponry:grim_reaper", "give amaranthium_weaponry:brittle_axe");
		// The same axe kills the cricked outright (30 to 0) but takes only 8 health from a grim
		// reaper.
		assertEquals("hit 1: health 30.0 -> 0.0, dead", run("hit 1"));
		assertEquals("hit 2: health 60.0 -> 52.0", run("hit 2"));
	}

	@Test
	void deathsScytheBlindsSlowsAndKillsAboutOneHitInTwenty() {
		run("give amaranthium_weaponry:deaths_scythe");
		int kills = 0;
		// Each spawn takes the next entity number, so hit i always strikes a fresh grim reaper.
		// About 20 kills are expected from 400 hits, and the 5 to 45 bounds allow for chance.
		for (int i = 1; i <= 400; i++) {
			run("spawn amaranthium_weaponry:grim_reaper");
			if (run("hit " + i).endsWith("dead"))
				kills++;
		}
		assertTrue(kills >= 5 && kills <= 45, kills + " kills");
		// Entity 1 either keeps both effects or is gone because this hit killed it.
		assertTrue(status("entity 1 ").contains("effects minecraft:blindness 80 amplifier 4, minecraft:slowness 40 amplifier 1") || status("entity 1 ").contains("removed"));
	}

	@Test
	void soulBladeBlindsAndNauseatesAndSetsFireAboutHalfTheTime() {
		run("give amaranthium_weaponry:the_soul_blade");
		int burning = 0;
		// About 50 of the 100 targets are expected to burn; 25 to 75 is accepted.
		for (int i = 1; i <= 100; i++) {
			run("spawn amaranthium_weaponry:grim_reaper", "hit " + i);
			if (status("entity " + i + " ").endsWith("fire 300"))
				burning++;
		}
		assertTrue(burning >= 25 && burning <= 75, burning + " on fire");
		assertTrue(status("entity 1 ").contains("effects minecraft:blindness 60 amplifier 1, minecraft:nausea 120 amplifier 1"));
	}

	@Test
	void uraniumSwordWithersAndNauseates() {
		run("spawn amaranthium_weaponry:the_cricked", "give amaranthium_weaponry:uranium_sword", "hit 1");
		assertTrue(status("entity 1 ").contains("effects minecraft:wither 20 amplifier 0, minecraft:nausea 20 amplifier 0"), status("entity 1 "));
	}

	@Test
	void rusticSwordMakesItsTargetRusty() {
		run("spawn amaranthium_weaponry:the_cricked", "give amaranthium_weaponry:rustic_sword", "hit 1");
		assertTrue(status("entity 1 ").contains("effects amaranthium_weaponry:rusty 60 amplifier 1"), status("entity 1 "));
	}

	@Test
	void anonymousShowsItsTooltipFoilAndFireResistanceAndRepairsWithItsTierList() {
		run("give amaranthium_weaponry:anonymous");
		assertTrue(status("hand: ").endsWith("foil true fire_resistant true tooltip \"§k no one will be left standing\""), status("hand: "));
		assertTrue(run("repair amaranthium_weaponry:soul").endsWith(": yes"));
		assertTrue(run("repair amaranthium_weaponry:ruby").endsWith(": no"));
	}
}
