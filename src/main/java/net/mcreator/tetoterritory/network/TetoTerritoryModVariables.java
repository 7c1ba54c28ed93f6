/*
 * Keeps per-player mod data as a capability and mirrors it to that player's client. Every Player
 * gets a PlayerVariables attached; on login, respawn and dimension change the server copy is
 * serialized to NBT and sent to that player, whose handler overwrites the local player's copy. On
 * clone the old player's data is copied into the new player through an NBT round trip. The sync
 * message and the capability class are registered during mod setup.
 */
package net.mcreator.tetoterritory.network;

import java.util.function.*;

import net.mcreator.tetoterritory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetoTerritoryModVariables {
	/**
	 * The capability is found by its type token; the RegisterCapabilitiesEvent handler below makes
	 * PlayerVariables known to it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Both handlers are named init, and the bus tells them apart by event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TetoTerritoryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables, so the capability is empty on mobs.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("teto_territory", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Entity entity) {
			// Sent only when the level's m_5776_ is false; a player without the capability is sent
			// a fresh set of defaults.
			if (!entity.m_9236_().m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps lets the removed original's capability be read, and invalidateCaps after
			// the copy closes it again.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through serializeNBT and deserializeNBT carries all eleven fields, toggles
			// included, to the new player.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public boolean speed_siphon = false;
		public boolean jump_siphon = false;
		public boolean kb_siphon = false;
		public double cosmic_armor = 0;
		public double cosmic_armor_t = 0;
		public double cosmic_luck = 0;
		public double cosmic_attack = 0;
		public double cosmic_health = 0;
		public double cosmic_speed = 0;
		public double cosmic_jump = 0;
		public double cosmic_kb = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this very object, so writes through the capability change this instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything; for any other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TetoTerritoryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("speed_siphon", speed_siphon);
			nbt.m_128379_("jump_siphon", jump_siphon);
			nbt.m_128379_("kb_siphon", kb_siphon);
			nbt.m_128347_("cosmic_armor", cosmic_armor);
			nbt.m_128347_("cosmic_armor_t", cosmic_armor_t);
			nbt.m_128347_("cosmic_luck", cosmic_luck);
			nbt.m_128347_("cosmic_attack", cosmic_attack);
			nbt.m_128347_("cosmic_health", cosmic_health);
			nbt.m_128347_("cosmic_speed", cosmic_speed);
			nbt.m_128347_("cosmic_jump", cosmic_jump);
			nbt.m_128347_("cosmic_kb", cosmic_kb);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Keys must match those in serializeNBT one for one, since sync and clone both
			// round-trip through these two methods.
			speed_siphon = nbt.m_128471_("speed_siphon");
			jump_siphon = nbt.m_128471_("jump_siphon");
			kb_siphon = nbt.m_128471_("kb_siphon");
			cosmic_armor = nbt.m_128459_("cosmic_armor");
			cosmic_armor_t = nbt.m_128459_("cosmic_armor_t");
			cosmic_luck = nbt.m_128459_("cosmic_luck");
			cosmic_attack = nbt.m_128459_("cosmic_attack");
			cosmic_health = nbt.m_128459_("cosmic_health");
			cosmic_speed = nbt.m_128459_("cosmic_speed");
			cosmic_jump = nbt.m_128459_("cosmic_jump");
			cosmic_kb = nbt.m_128459_("cosmic_kb");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// The tag is built at construction, so later changes to the variables are not in this
			// message.
			this.data = variables.serializeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies it; a copy that reaches the server is ignored.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
