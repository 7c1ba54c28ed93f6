/*
 * Declares the mod's items in a deferred register under the teto_territory namespace; each
 * RegistryObject is a handle that resolves only after REGISTRY is attached to the mod event bus
 * and registration has run. Six baguette items come from their classes' no-argument constructors,
 * and one spawn egg is built around the evil Teto entity.
 */
package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.item.BaguetteItem;
import net.mcreator.tetoterritory.item.BaguetteSingularityItem;
import net.mcreator.tetoterritory.item.CosmicBaguetteItem;
import net.mcreator.tetoterritory.item.DivineBaguetteItem;
import net.mcreator.tetoterritory.item.MegaBaguetteItem;
import net.mcreator.tetoterritory.item.UltraBaguetteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TetoTerritoryModItems {
	/**
	 * Each name registered below must be unique within this register, because a duplicate name
	 * fails when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teto_territory");
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
	public static final RegistryObject<Item> MEGA_BAGUETTE = REGISTRY.register("mega_baguette", MegaBaguetteItem::new);
	public static final RegistryObject<Item> ULTRA_BAGUETTE = REGISTRY.register("ultra_baguette", UltraBaguetteItem::new);
	public static final RegistryObject<Item> BAGUETTE_SINGULARITY = REGISTRY.register("baguette_singularity", BaguetteSingularityItem::new);
	public static final RegistryObject<Item> DIVINE_BAGUETTE = REGISTRY.register("divine_baguette", DivineBaguetteItem::new);
	/**
	 * The egg is given the entity's RegistryObject rather than a resolved type, so it can be
	 * constructed before that entity is looked up; the two ints are the egg's two colors and the
	 * Properties stay at defaults.
	 */
	public static final RegistryObject<Item> EVIL_TETO_SPAWN_EGG = REGISTRY.register("evil_teto_spawn_egg",
			() -> new ForgeSpawnEggItem(TetoTerritoryModEntities.EVIL_TETO, -65467, -12630192, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_BAGUETTE = REGISTRY.register("cosmic_baguette", CosmicBaguetteItem::new);
}
