// Stand-in for Forge, not the game.
package net.minecraftforge.registries;

// Forge's registry type; the stand-in's Registry is one.
public interface IForgeRegistry<V> {
}
