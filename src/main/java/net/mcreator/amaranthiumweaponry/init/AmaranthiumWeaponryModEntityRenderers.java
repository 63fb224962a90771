/*
 * When Forge asks for entity renderers on the client, binds a renderer factory to each of the five
 * entity types declared in AmaranthiumWeaponryModEntities.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.client.renderer.GrimReaperRenderer;
import net.mcreator.amaranthiumweaponry.client.renderer.TheCrickedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC types reuse ThrownItemRenderer, which draws them as an item sprite; the
		// two monsters use their own renderer classes.
		event.registerEntityRenderer(AmaranthiumWeaponryModEntities.SOUL_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumWeaponryModEntities.EARTH_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumWeaponryModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(AmaranthiumWeaponryModEntities.THE_CRICKED.get(), TheCrickedRenderer::new);
		event.registerEntityRenderer(AmaranthiumWeaponryModEntities.LOST_SOUL.get(), ThrownItemRenderer::new);
	}
}
