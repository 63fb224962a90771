// Stand-in for Forge 47 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.registries;

// Forge's registry type; the stand-in's Registry is one.
public interface IForgeRegistry<V> {
}
