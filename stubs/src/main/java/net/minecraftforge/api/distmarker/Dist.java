// Stand-in for Forge 47 (stubs/): not the game, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
