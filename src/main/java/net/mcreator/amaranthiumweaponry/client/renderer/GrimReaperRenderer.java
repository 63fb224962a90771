/*
 * Renders GrimReaperEntity using the built-in HumanoidModel baked from ModelLayers.f_171162_, with
 * 0.5f passed to MobRenderer, and the same texture for every entity.
 */
package net.mcreator.amaranthiumweaponry.client.renderer;

import net.mcreator.amaranthiumweaponry.entity.GrimReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimReaperRenderer extends MobRenderer<GrimReaperEntity, HumanoidModel<GrimReaperEntity>> {
	public GrimReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimReaperEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is ignored.
		return new ResourceLocation("amaranthium_weaponry:textures/entities/grim_reaper.png");
	}
}
