// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Drawing is not rebuilt: this says what would be drawn, and its texture must ship as a resource.
	public String draw(T entity) {
		GuiGraphics.requireTexture(m_5478_(entity));
		return "texture " + m_5478_(entity);
	}
}
