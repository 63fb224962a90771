// Stand-in for Minecraft, not the game.
package net.minecraft.util;

// Handed on to the mod's shoot methods; nothing here draws from it.
public class RandomSource {
}
