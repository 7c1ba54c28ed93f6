/*
 * Registers the evil_teto entity type in the monster category under teto_territory, and on the mod
 * event bus hands the game its attribute set from EvilTetoEntity.createAttributes. EVIL_TETO.get()
 * in that handler works only once the deferred registry has filled it, which TetoTerritoryMod
 * arranges by attaching REGISTRY to the bus.
 */
package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetoTerritoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teto_territory");
	public static final RegistryObject<EntityType<EvilTetoEntity>> EVIL_TETO = REGISTRY.register("evil_teto",
			() -> EntityType.Builder.<EvilTetoEntity>m_20704_(EvilTetoEntity::new, MobCategory.MONSTER).m_20712_("evil_teto"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_TETO.get(), EvilTetoEntity.createAttributes().m_22265_());
	}
}
