package net.mcreator.tetoterritory.init;

import net.mcreator.tetoterritory.entity.EvilTetoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TetoTerritoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teto_territory");
	public static final RegistryObject<EntityType<EvilTetoEntity>> EVIL_TETO = REGISTRY.register("evil_teto",
			() -> EntityType.Builder.<EvilTetoEntity>m_20704_(EvilTetoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("evil_teto"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVIL_TETO.get(), EvilTetoEntity.createAttributes().m_22265_());
	}
}
