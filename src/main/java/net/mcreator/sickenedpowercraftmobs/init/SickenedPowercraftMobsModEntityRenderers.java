/*
 * Client-only registration that binds the level 3 sickened electric soldier entity type to its
 * renderer when the mod event bus fires the renderer registration event.
 */
package net.mcreator.sickenedpowercraftmobs.init;

import net.mcreator.sickenedpowercraftmobs.client.renderer.SickenedElectricSoldierLvl3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to the client side keeps a dedicated server from loading the renderer
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SickenedPowercraftMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3.get(), SickenedElectricSoldierLvl3Renderer::new);
	}
}
