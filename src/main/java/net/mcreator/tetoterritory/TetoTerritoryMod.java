package net.mcreator.tetoterritory;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tetoterritory.init.TetoTerritoryModEntities;
import net.mcreator.tetoterritory.init.TetoTerritoryModItems;
import net.mcreator.tetoterritory.init.TetoTerritoryModMenus;
import net.mcreator.tetoterritory.init.TetoTerritoryModMobEffects;
import net.mcreator.tetoterritory.init.TetoTerritoryModSounds;
import net.mcreator.tetoterritory.init.TetoTerritoryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
