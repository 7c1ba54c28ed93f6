/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built: all six
 * baguettes go to one tab and the spawn egg to the other. The handler runs once per tab being
 * built, so every tab whose key matches neither branch is left untouched.
 */
package net.mcreator.tetoterritory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetoTerritoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teto_territory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which works because they are shared
		// constants; any other tab falls through both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in call order, so this sequence sets their order; .get()
			// works here because tab contents are built after item registration.
			tabData.m_246326_(TetoTerritoryModItems.BAGUETTE.get());
			tabData.m_246326_(TetoTerritoryModItems.MEGA_BAGUETTE.get());
			tabData.m_246326_(TetoTerritoryModItems.ULTRA_BAGUETTE.get());
			tabData.m_246326_(TetoTerritoryModItems.BAGUETTE_SINGULARITY.get());
			tabData.m_246326_(TetoTerritoryModItems.DIVINE_BAGUETTE.get());
			tabData.m_246326_(TetoTerritoryModItems.COSMIC_BAGUETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is kept apart from the baguettes and goes only to this second tab.
			tabData.m_246326_(TetoTerritoryModItems.EVIL_TETO_SPAWN_EGG.get());
		}
	}
}
