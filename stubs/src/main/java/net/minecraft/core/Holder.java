// Stand-in for Minecraft 1.20.1 (stubs/): not the game, only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
