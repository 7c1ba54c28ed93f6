// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final Map<ResourceLocation, ICapabilitySerializable<?>> capabilities;
	private boolean capabilitiesValid = true;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<?> provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (capabilitiesValid && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * Only sets a flag; Forge also runs the invalidation listeners added when attaching.
	 */
	public void invalidateCaps() { capabilitiesValid = false; }
	public void reviveCaps() { capabilitiesValid = true; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities().remove(this); }
	public void m_8119_() {
	}
	/**
	 * Writes only ForgeCaps; Minecraft also saves position and other entity data.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> caps.m_128365_(key.toString(), (CompoundTag) provider.serializeNBT()));
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		// Gives each provider an empty compound when its entry is absent; Forge skips it.
		capabilities.forEach((key, provider) -> ((ICapabilitySerializable<CompoundTag>) provider).deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_(key.toString())));
	}
}
