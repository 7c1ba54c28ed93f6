/*
 * On client setup, binds the cosmic baguette config menu type to CosmicBaguetteConfigScreen's
 * constructor, so opening that menu shows that screen, and declares a callback interface for
 * pushing an element's state into a screen.
 */
package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.client.gui.CosmicBaguetteConfigScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetoTerritoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TetoTerritoryModMenus.COSMIC_BAGUETTE_CONFIG.get(), CosmicBaguetteConfigScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
