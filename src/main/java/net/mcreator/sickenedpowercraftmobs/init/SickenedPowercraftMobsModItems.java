/*
 * Holds the deferred item register and its one spawn egg, which is created only once the register
 * is attached to the mod event bus.
 */
package net.mcreator.sickenedpowercraftmobs.init;

import net.mcreator.sickenedpowercraftmobs.SickenedPowercraftMobsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SickenedPowercraftMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SickenedPowercraftMobsMod.MODID);
	/**
	 * The entity type is passed as its registry object, not its value, so the egg resolves it
	 * lazily after entities are registered; the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> SICKENED_ELECTRIC_SOLDIER_LVL_3_SPAWN_EGG = REGISTRY.register("sickened_electric_soldier_lvl_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3, -6730138, -6729398, new Item.Properties()));
}
