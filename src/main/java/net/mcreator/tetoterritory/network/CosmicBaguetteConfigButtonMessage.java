package net.mcreator.tetoterritory.network;

import java.util.function.Supplier;

import net.mcreator.tetoterritory.TetoTerritoryMod;
import net.mcreator.tetoterritory.procedures.CosmicConfigSaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicBaguetteConfigButtonMessage {
	private final int buttonID;

	public CosmicBaguetteConfigButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public CosmicBaguetteConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(CosmicBaguetteConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(CosmicBaguetteConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			CosmicConfigSaveProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TetoTerritoryMod.addNetworkMessage(CosmicBaguetteConfigButtonMessage.class, CosmicBaguetteConfigButtonMessage::buffer, CosmicBaguetteConfigButtonMessage::new, CosmicBaguetteConfigButtonMessage::handler);
	}
}
