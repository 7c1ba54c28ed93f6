/*
 * Carries one element change, an int type, a name and a boolean state, between client and server.
 * The handler queues work that picks the sender on the server or the local player on the client,
 * stores the state in that player's open menu under the same type:name key MenuAccessor uses, and
 * on the client also lets the current screen catch up. It joins the shared channel at common
 * setup.
 */
package net.mcreator.tetoterritory.network;

import java.util.function.*;

import net.mcreator.tetoterritory.*;
import net.mcreator.tetoterritory.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

// Sent either way. The menu's elements are checkboxes (element type 1), so states are booleans.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.writeBoolean((boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// If the player's open menu is not a MenuAccessor, the update is dropped.
			if (player.f_36096_ instanceof TetoTerritoryModMenus.MenuAccessor menu) {
				// Stored directly rather than through sendMenuStateUpdate, so receiving a change
				// never sends it back.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// A null sender means this ran on the client; only there is the open screen told,
				// and only if it implements ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof TetoTerritoryModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TetoTerritoryMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
