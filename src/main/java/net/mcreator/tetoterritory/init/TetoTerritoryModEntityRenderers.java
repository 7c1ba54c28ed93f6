/*
 * Registers the client-side renderer for the evil Teto entity type when Forge fires its
 * renderer-registration event on the mod bus; the class is subscribed only on the physical client.
 */
package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.client.renderer.EvilTetoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetoTerritoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity's RegistryObject must already be filled before .get() is called, which holds
		// by the time this event fires, since entity registration precedes it.
		event.registerEntityRenderer(TetoTerritoryModEntities.EVIL_TETO.get(), EvilTetoRenderer::new);
	}
}
