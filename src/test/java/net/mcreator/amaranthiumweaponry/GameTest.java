package net.mcreator.amaranthiumweaponry;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraftforge.standin.Game;

// Plays commands through the start command's game: a fresh level and player for each test.
abstract class GameTest {
	final Game game = new Game();

	String run(String... commands) {
		// Replies are joined with newlines, so the last line is the last command's reply.
		return Arrays.stream(commands).map(game::run).collect(Collectors.joining("\n"));
	}

	// The line of `status` that starts with the prefix.
	String status(String prefix) {
		// A missing line yields "", which tests use to assert that something is absent.
		return game.run("status").lines().filter(line -> line.startsWith(prefix)).findFirst().orElse("");
	}
}
