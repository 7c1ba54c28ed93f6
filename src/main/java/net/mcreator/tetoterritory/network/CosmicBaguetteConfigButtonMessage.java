/*
 * Message carrying one button id as an int; the config screen's save button sends id 0 to the
 * server. The handler queues the work onto the game thread, where id 0 runs
 * CosmicConfigSaveProcedure for the sending player and any other id does nothing. registerMessage
 * adds it to the shared channel during common setup, taking the next id from addNetworkMessage.
 */
package net.mcreator.tetoterritory.network;

import java.util.function.*;

import net.mcreator.tetoterritory.*;
import net.mcreator.tetoterritory.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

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
		// Queued because network handlers run off the game thread, and the save touches player
		// state.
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
