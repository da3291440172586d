/*
 * Draws the level-3 soldier as a humanoid model baked from the ModelLayers.f_171162_ layer, with a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.sickenedpowercraftmobs.client.renderer;

import net.mcreator.sickenedpowercraftmobs.entity.SickenedElectricSoldierLvl3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SickenedElectricSoldierLvl3Renderer extends HumanoidMobRenderer<SickenedElectricSoldierLvl3Entity, HumanoidModel<SickenedElectricSoldierLvl3Entity>> {
	public SickenedElectricSoldierLvl3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every soldier looks the same; the path must match a PNG under the
	 * mod's assets, which the test checks.
	 */
	@Override
	public ResourceLocation m_5478_(SickenedElectricSoldierLvl3Entity entity) {
		return new ResourceLocation("sickened_powercraft_mobs:textures/entities/sickened_electric_soldier_lvl_3.png");
	}
}
