/*
 * Returns false for null and for any entity whose type carries the sickened_mobs tag, and true for
 * everything else, so sickened mob AI leaves its own kind alone.
 */
package net.mcreator.sickenedpowercraftmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class AttackEntityConditionSickenedMobAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only entities outside the sickened mobs tag are valid targets
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("witherstormmod:sickened_mobs")))) {
			return true;
		}
		return false;
	}
}
