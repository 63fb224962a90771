/*
 * Checks projectiles and mobs by using items and spawn eggs, then reading entity status lines for
 * position, speed, effects, fire and removal.
 */
package net.mcreator.amaranthiumweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.standin.Main;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class ProjectileAndMobTest extends GameTest {
	/**
	 * Each row names the item used, the projectile it fires and the item the projectile is drawn
	 * as.
	 */
	@ParameterizedTest
	@CsvSource({"vengeful_spirit, soul_blast, soul", "gloveof_earthbending, earth_fist, gloveof_earthbending", "howling_wraiths, lost_soul, howling_wraiths"})
	void eachShootsItsProjectileFromTheEyesAlongTheLook(String item, String projectile, String drawn) {
		run("give amaranthium_weaponry:" + item, "use");
		String shot = "entity 1 amaranthium_weaponry:" + projectile + " at 0.00 1.43 %s speed 2.00 shot by the player item amaranthium_weaponry:" + drawn + " x1";
		assertTrue(status("entity 1 ").startsWith(String.format(shot, "0.00")), status("entity 1 "));
		// At speed 2 along the player's look, two ticks move the projectile from z 0.00 to z 4.00
		// at the same eye height of 1.43.
		run("tick 2");
		assertTrue(status("entity 1 ").startsWith(String.format(shot, "4.00")), status("entity 1 "));
	}

	@Test
	void aLostSoulThatHitsSetsFireAndSlowsAndIsGone() {
		// The lost soul reaches the cricked within one tick, gives it slowness at amplifier 1 for
		// 60 ticks and 400 ticks of fire, and is then removed.
		run("spawn amaranthium_weaponry:the_cricked", "give amaranthium_weaponry:howling_wraiths", "use", "tick");
		assertTrue(status("entity 1 ").contains("effects minecraft:slowness 60 amplifier 1") && status("entity 1 ").endsWith("fire 400"), status("entity 1 "));
		assertTrue(status("entity 2 ").endsWith("removed"), status("entity 2 "));
	}

	@Test
	void projectilesPassTheirOwner() {
		// A tick after firing, the owner is unhurt and the projectile is still alive, so it passed
		// its owner instead of hitting them.
		run("give amaranthium_weaponry:vengeful_spirit", "use", "tick");
		assertTrue(status("player ").startsWith("player health 20.0/20.0"));
		assertFalse(status("entity 1 ").endsWith("removed"), status("entity 1 "));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Eggs place mobs at z 2 on the ground: the reaper with 60 health, 9 attack, 0.3 speed and
		// fire immunity, the cricked with 30, 5, 0.25 and no fire immunity. Each used egg is
		// consumed.
		run("give amaranthium_weaponry:grim_reaper_spawn_egg", "use", "give amaranthium_weaponry:the_cricked_spawn_egg", "use");
		assertEquals("entity 1 amaranthium_weaponry:grim_reaper at 0.00 0.00 2.00 health 60.0/60.0 attack 9.0 speed 0.3 effects none goals MeleeAttackGoal RandomStrollGoal targets NearestAttackableTargetGoal fire_immune true fire 0",
				status("entity 1 "));
		assertEquals("entity 2 amaranthium_weaponry:the_cricked at 0.00 0.00 2.00 health 30.0/30.0 attack 5.0 speed 0.25 effects none goals MeleeAttackGoal RandomStrollGoal targets NearestAttackableTargetGoal fire_immune false fire 0",
				status("entity 2 "));
		assertEquals("hand: empty", status("hand: "));
		// Both mobs are registered with the on-ground spawn placement.
		for (String mob : new String[]{"grim_reaper", "the_cricked"})
			assertTrue(Main.load().contains("spawn placement amaranthium_weaponry:" + mob + ": ON_GROUND"), mob);
	}
}
