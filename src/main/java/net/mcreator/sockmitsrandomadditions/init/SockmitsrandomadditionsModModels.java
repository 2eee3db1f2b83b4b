/*
 * Registers the body-layer definitions for three entity models on the client, each keyed by the
 * model's LAYER_LOCATION, so renderers can bake those layers later. The createBodyLayer references
 * are factories that the event calls, not calls made here.
 */
package net.mcreator.sockmitsrandomadditions.init;

import net.mcreator.sockmitsrandomadditions.client.model.ModelAncientSpecter;
import net.mcreator.sockmitsrandomadditions.client.model.ModelBulder;
import net.mcreator.sockmitsrandomadditions.client.model.Modelnecromagus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SockmitsrandomadditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBulder.LAYER_LOCATION, ModelBulder::createBodyLayer);
		event.registerLayerDefinition(ModelAncientSpecter.LAYER_LOCATION, ModelAncientSpecter::createBodyLayer);
		event.registerLayerDefinition(Modelnecromagus.LAYER_LOCATION, Modelnecromagus::createBodyLayer);
	}
}
