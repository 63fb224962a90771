// Stand-in for Minecraft, not the game.
package net.minecraft.world.damagesource;

public class DamageType {
	public final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
