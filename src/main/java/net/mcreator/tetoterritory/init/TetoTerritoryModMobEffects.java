/*
 * Holds the deferred register for the mod's one mob effect, TetoHealthMobEffect, under the
 * teto_territory namespace; TETO_HEALTH resolves only after REGISTRY joins the mod event bus.
 */
package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.potion.TetoHealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetoTerritoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "teto_territory");
	public static final RegistryObject<MobEffect> TETO_HEALTH = REGISTRY.register("teto_health", TetoHealthMobEffect::new);
}
