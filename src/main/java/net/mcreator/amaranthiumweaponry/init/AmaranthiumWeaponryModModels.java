/*
 * On the client only, registers ModelTheCricked's layer definition under its LAYER_LOCATION, so a
 * renderer can later bake the model from that location.
 */
package net.mcreator.amaranthiumweaponry.init;

import net.mcreator.amaranthiumweaponry.client.model.ModelTheCricked;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTheCricked.LAYER_LOCATION, ModelTheCricked::createBodyLayer);
	}
}
