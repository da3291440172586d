/*
 * Declares the mod's only entity type, the level-3 soldier, in a deferred register that the main
 * class hooks to the mod bus, and supplies its attributes when the game asks for them. The type is
 * a monster with a 0.6 by 1.8 box, and the custom client factory lets the client build the entity
 * from its spawn packet.
 */
package net.mcreator.sickenedpowercraftmobs.init;

import net.mcreator.sickenedpowercraftmobs.SickenedPowercraftMobsMod;
import net.mcreator.sickenedpowercraftmobs.entity.SickenedElectricSoldierLvl3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SickenedPowercraftMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SickenedPowercraftMobsMod.MODID);
	public static final RegistryObject<EntityType<SickenedElectricSoldierLvl3Entity>> SICKENED_ELECTRIC_SOLDIER_LVL_3 = register("sickened_electric_soldier_lvl_3",
			EntityType.Builder.<SickenedElectricSoldierLvl3Entity>m_20704_(SickenedElectricSoldierLvl3Entity::new, MobCategory.MONSTER).setCustomClientFactory(SickenedElectricSoldierLvl3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, when the register fires, and the registry
	 * name becomes its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Gives the soldier type the attribute set built by the entity class; get() works here because
	 * this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SICKENED_ELECTRIC_SOLDIER_LVL_3.get(), SickenedElectricSoldierLvl3Entity.createAttributes().m_22265_());
	}
}
