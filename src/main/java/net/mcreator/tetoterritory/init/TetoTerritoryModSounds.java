/*
 * Registers one sound event named teto_territory whose location uses that same namespace and path,
 * so the registry entry and the sound's id match.
 */
package net.mcreator.tetoterritory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetoTerritoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teto_territory");
	public static final RegistryObject<SoundEvent> TETO_TERRITORY = REGISTRY.register("teto_territory",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("teto_territory", "teto_territory")));
}
