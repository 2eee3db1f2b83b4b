/*
 * Binds each of the four mob types to its renderer constructor when the client fires the renderer
 * registration event. The subscriber is limited to the client side, so these renderer classes are
 * not referenced on a dedicated server.
 */
package net.mcreator.sockmitsrandomadditions.init;

import net.mcreator.sockmitsrandomadditions.client.renderer.AncientSpecterRenderer;
import net.mcreator.sockmitsrandomadditions.client.renderer.BulderOneRenderer;
import net.mcreator.sockmitsrandomadditions.client.renderer.BulderThreeRenderer;
import net.mcreator.sockmitsrandomadditions.client.renderer.BulderTwoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SockmitsrandomadditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories, so the game builds each renderer later with its own
		// render context rather than here.
		event.registerEntityRenderer(SockmitsrandomadditionsModEntities.ANCIENT_SPECTER, AncientSpecterRenderer::new);
		event.registerEntityRenderer(SockmitsrandomadditionsModEntities.BULDER_ONE, BulderOneRenderer::new);
		event.registerEntityRenderer(SockmitsrandomadditionsModEntities.BULDER_TWO, BulderTwoRenderer::new);
		event.registerEntityRenderer(SockmitsrandomadditionsModEntities.BULDER_THREE, BulderThreeRenderer::new);
	}
}
