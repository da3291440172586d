/*
 * Registers one creative tab that uses the spawn egg both as its icon and as its only listed item,
 * with its title taken from a translation key.
 */
package net.mcreator.sickenedpowercraftmobs.init;

import net.mcreator.sickenedpowercraftmobs.SickenedPowercraftMobsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SickenedPowercraftMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SickenedPowercraftMobsMod.MODID);
	/**
	 * The icon and the contents are given as lambdas, so the spawn egg's registry object is read
	 * only when the tab is built or shown, after items exist; reading it any earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> SICKENED_POWER_CRAFT_MOBS_CREATIVE_TAB = REGISTRY.register("sickened_power_craft_mobs_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sickened_powercraft_mobs.sickened_power_craft_mobs_creative_tab")).m_257737_(() -> new ItemStack(SickenedPowercraftMobsModItems.SICKENED_ELECTRIC_SOLDIER_LVL_3_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SickenedPowercraftMobsModItems.SICKENED_ELECTRIC_SOLDIER_LVL_3_SPAWN_EGG.get());
			}).m_257652_());
}
