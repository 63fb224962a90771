/*
 * Renders TheCrickedEntity with ModelTheCricked, baked from its LAYER_LOCATION, with 0.5f passed
 * to MobRenderer, and one texture.
 */
package net.mcreator.amaranthiumweaponry.client.renderer;

import net.mcreator.amaranthiumweaponry.client.model.ModelTheCricked;
import net.mcreator.amaranthiumweaponry.entity.TheCrickedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCrickedRenderer extends MobRenderer<TheCrickedEntity, ModelTheCricked<TheCrickedEntity>> {
	public TheCrickedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheCricked<>(context.m_174023_(ModelTheCricked.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCrickedEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is ignored.
		return new ResourceLocation("amaranthium_weaponry:textures/entities/the_cricked.png");
	}
}
