// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
