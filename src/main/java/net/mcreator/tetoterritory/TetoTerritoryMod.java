/*
 * Entry point for the teto_territory mod: the constructor attaches each of six deferred registries
 * to the mod event bus so their entries are created at registry time, and the class owns the one
 * network channel that every message class registers into. addNetworkMessage numbers messages in
 * call order from a shared counter, so both sides must register the same messages in the same
 * order for the ids to agree.
 */
package net.mcreator.tetoterritory;

import java.util.function.*;

import net.mcreator.tetoterritory.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("teto_territory")
public class TetoTerritoryMod {
	public static final String MODID = "teto_territory";

	public TetoTerritoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TetoTerritoryModSounds.REGISTRY.register(bus);
		TetoTerritoryModItems.REGISTRY.register(bus);
		TetoTerritoryModEntities.REGISTRY.register(bus);
		TetoTerritoryModTabs.REGISTRY.register(bus);
		TetoTerritoryModMobEffects.REGISTRY.register(bus);
		TetoTerritoryModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports the same version string, checked
	 * in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
