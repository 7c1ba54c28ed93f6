/*
 * Registers the cosmic_baguette_config menu type and defines MenuAccessor, a map of element states
 * that a menu shares between server and client. A change is written to the local map first and
 * then sent as a MenuStateUpdateMessage: from a server player to that player's client, otherwise
 * to the server when the player's level's m_5776_ is true.
 */
package net.mcreator.tetoterritory.init;

import java.util.*;

import net.mcreator.tetoterritory.*;
import net.mcreator.tetoterritory.network.*;
import net.mcreator.tetoterritory.world.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class TetoTerritoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teto_territory");
	public static final RegistryObject<MenuType<CosmicBaguetteConfigMenu>> COSMIC_BAGUETTE_CONFIG = REGISTRY.register("cosmic_baguette_config", () -> IForgeMenuType.create(CosmicBaguetteConfigMenu::new));

	// Element states are keyed "elementType:name".
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default Object getMenuState(int elementType, String name, Object defaultValue) {
			// A name never set returns defaultValue, so callers choose the initial state.
			return getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
			// When neither case holds, the change stays only in the local map.
			if (player instanceof ServerPlayer serverPlayer)
				TetoTerritoryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.m_9236_().m_5776_())
				TetoTerritoryMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}
}
