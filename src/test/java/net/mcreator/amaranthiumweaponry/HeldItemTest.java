/*
 * Checks the held and used items, the rusty effect and the sculk potion by playing commands and
 * reading status lines. Durations and cooldowns are in ticks, so each test advances time with tick
 * and then compares effects, cooldowns, spawned entities, the hand or health.
 */
package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HeldItemTest extends GameTest {
	@Test
	void rusticSwordBuffsAHolderWhoseRustyIsAboveOne() {
		// Rusty at amplifier 2 counts as above one, so the held sword adds strength, speed and
		// saturation at amplifier 1 for 65 ticks; contains allows rusty's own entry beside them.
		run("give amaranthium_weaponry:rustic_sword", "effect amaranthium_weaponry:rusty 5 2", "tick");
		assertTrue(status("effects: ").contains("minecraft:strength 65 amplifier 1, minecraft:speed 65 amplifier 1, minecraft:saturation 65 amplifier 1"), status("effects: "));
	}

	@Test
	void rusticSwordDoesNothingForRustyOneOrNone() {
		run("give amaranthium_weaponry:rustic_sword", "tick");
		assertEquals("effects: none", status("effects: "));
		// Amplifier 1 is not above one, so no strength appears.
		run("effect amaranthium_weaponry:rusty 5 1", "tick");
		assertFalse(status("effects: ").contains("strength"), status("effects: "));
	}

	@Test
	void rustyWeakensSlowsAndStarvesUntilItRunsOut() {
		// After one tick rusty has 2 of its 3 ticks left and has set weakness, slowness and hunger
		// to 60 each.
		run("effect amaranthium_weaponry:rusty 3 0", "tick");
		assertEquals("effects: amaranthium_weaponry:rusty 2 amplifier 0, minecraft:weakness 60 amplifier 0, minecraft:slowness 60 amplifier 0, minecraft:hunger 60 amplifier 0", status("effects: "));
		// Two more ticks use up rusty; weakness at 59 shows the refreshing stopped once rusty
		// ended and the last 60 has since lost a tick.
		run("tick 2");
		assertFalse(status("effects: ").contains("rusty"), status("effects: "));
		assertTrue(status("effects: ").contains("minecraft:weakness 59 amplifier 0"), status("effects: "));
	}

	@Test
	void blackOpalSwordStrengthensOnlyWhileRiding() {
		run("spawn amaranthium_weaponry:grim_reaper", "give amaranthium_weaponry:black_opal_sword", "tick");
		assertEquals("effects: none", status("effects: "));
		// Riding mob 1 gives strength for 60 ticks; after dismounting, 61 ticks let it run out
		// with nothing refreshing it.
		run("ride 1", "tick");
		assertEquals("effects: minecraft:strength 60 amplifier 0", status("effects: "));
		run("dismount", "tick 61");
		assertEquals("effects: none", status("effects: "));
	}

	@Test
	void gloveOfFirebendingThrowsThreeFireballsOverFifteenTicksThenCoolsDown() {
		// The first fireball leaves at eye height 1.43 with speed 1.
		run("give amaranthium_weaponry:glove_of_firebending", "use");
		assertTrue(status("entity 1 ").startsWith("entity 1 minecraft:small_fireball at 0.00 1.43 0.00 speed 1.00 shot by the player"), status("entity 1 "));
		// Nine ticks in, use is refused and the second fireball is not out yet; it comes on tick
		// 10 at speed 2, and the third on tick 15 at speed 3.
		assertEquals("refused: amaranthium_weaponry:glove_of_firebending is on cooldown", run("tick 9", "use").lines().reduce((a, b) -> b).get());
		assertEquals("", status("entity 2 "));
		run("tick");
		assertTrue(status("entity 2 ").contains("speed 2.00 shot by the player"), status("entity 2 "));
		run("tick 4");
		assertEquals("", status("entity 3 "));
		run("tick");
		assertTrue(status("entity 3 ").contains("speed 3.00 shot by the player"), status("entity 3 "));
		// 9 + 1 + 4 + 1 + 85 = 100 ticks after the first use, the cooldown has ended.
		run("tick 85");
		assertTrue(run("use").startsWith("used"));
	}

	@Test
	void gloveOfWaterBendingThrowsAPotionAPearlAndASnowballThenCoolsDown() {
		run("give amaranthium_weaponry:glove_of_water_bending", "use");
		assertTrue(status("entity 1 ").startsWith("entity 1 minecraft:potion at 0.00 1.43 0.00 speed 2.00 shot by the player item minecraft:splash_potion x1 potion minecraft:water"), status("entity 1 "));
		assertTrue(status("entity 2 ").startsWith("entity 2 minecraft:ender_pearl at 0.00 1.43 0.00 speed 2.00 shot by the player"), status("entity 2 "));
		assertTrue(status("entity 3 ").startsWith("entity 3 minecraft:snowball at 0.00 1.43 0.00 speed 2.00 shot by the player"), status("entity 3 "));
		// One use spawns all three throwables at once, each at speed 2, and starts a 100-tick
		// cooldown.
		assertEquals("cooldowns: amaranthium_weaponry:glove_of_water_bending 100", status("cooldowns: "));
		// With a mob spawned and one tick passed, the pearl has landed and moved the player to z
		// 1.57.
		run("spawn amaranthium_weaponry:the_cricked", "tick");
		assertTrue(status("player ").endsWith(" at 0.00 1.43 1.57"), "the pearl takes the player where it lands: " + status("player "));
	}

	@Test
	void luckyScytheGivesLuckFiveThenAMinuteCooldown() {
		// Luck at amplifier 4 for 600 ticks; the 1200-tick cooldown still refuses use at 1199
		// ticks and allows it one tick later.
		run("give amaranthium_weaponry:lucky_scythe", "use");
		assertEquals("effects: minecraft:luck 600 amplifier 4", status("effects: "));
		assertEquals("cooldowns: amaranthium_weaponry:lucky_scythe 1200", status("cooldowns: "));
		assertTrue(run("tick 1199", "use").endsWith("is on cooldown"));
		assertTrue(run("tick", "use").startsWith("ticked 1\nused"));
	}

	@Test
	void stickShieldBlocksWhileInUseAndClinks() {
		run("give amaranthium_weaponry:stick_shield");
		assertTrue(status("hand: ").endsWith("property blocking=0.0"), status("hand: "));
		// The blocking property reads 1.0 only after use and a tick, by which time the right-click
		// procedure has shown its action-bar message.
		run("use", "tick");
		assertTrue(status("hand: ").endsWith("property blocking=1.0"), status("hand: "));
		assertEquals("messages: action bar: *Twiggy Clinks*", status("messages: "));
	}

	@Test
	void paleSoulHealsEightUpToTheMaximumThenCoolsDown() {
		// Health is 10 after the damage; one use heals 8 to reach 18, and the second, after the
		// 100-tick cooldown, stops at the maximum of 20. Each use spends one of the two items,
		// leaving the hand empty.
		run("give amaranthium_weaponry:pale_soul 2", "damage 10", "use");
		assertTrue(status("player ").startsWith("player health 18.0/20.0"), status("player "));
		assertEquals("refused: amaranthium_weaponry:pale_soul is on cooldown", run("use"));
		run("tick 100", "use");
		assertTrue(status("player ").startsWith("player health 20.0/20.0"), status("player "));
		assertEquals("hand: empty", status("hand: "));
	}

	@Test
	void sculkPotionGivesItsFourEffects() {
		// Drinking gives four effects for 3600 ticks each, strength at amplifier 0 and the other
		// three at amplifier 4.
		run("drink amaranthium_weaponry:sculk");
		assertEquals("effects: minecraft:blindness 3600 amplifier 4, minecraft:darkness 3600 amplifier 4, minecraft:strength 3600 amplifier 0, minecraft:speed 3600 amplifier 4", status("effects: "));
	}
}
