// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Drawing is not rebuilt: each blit is recorded, and its texture must ship as a resource.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		requireTexture(texture);
		// The u, v and texture size are not recorded.
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static void requireTexture(ResourceLocation texture) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
