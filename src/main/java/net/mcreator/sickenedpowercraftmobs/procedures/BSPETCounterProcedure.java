/*
 * Keeps a per-player countdown, BSPET, in the player variables capability and syncs it to the
 * client after each write. At the end of every player tick the player's position is checked
 * against the bowels tag. Inside it and off peaceful, the value drops by one per tick and is
 * reloaded by difficulty once it reaches zero. Outside it, or on peaceful, the value is held at a
 * fixed start value.
 */
package net.mcreator.sickenedpowercraftmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.sickenedpowercraftmobs.network.SickenedPowercraftMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BSPETCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the end phase makes the body run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inside the bowels the spawn timer counts down; elsewhere it is reset according to difficulty
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("witherstormmod:bowels")))) {
			if (world.m_46791_() != Difficulty.PEACEFUL) {
				// If the capability is missing, this read falls back to a fresh default instance
				// and the ifPresent writes below do nothing, so no value changes.
				if ((entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SickenedPowercraftMobsModVariables.PlayerVariables())).BSPET <= 0) {
					// Reload values by difficulty are easy 400, normal 300 and hard 200 ticks; for
					// example, on normal a player at 0 is set to 300 and, staying inside, reaches
					// 0 again 300 ticks later.
					if (world.m_46791_() == Difficulty.EASY) {
						entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BSPET = 400;
							capability.syncPlayerVariables(entity);
						});
					} else if (world.m_46791_() == Difficulty.NORMAL) {
						entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BSPET = 300;
							capability.syncPlayerVariables(entity);
						});
					} else if (world.m_46791_() == Difficulty.HARD) {
						entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BSPET = 200;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The new value is computed first so the lambda can capture an effectively
					// final local; for example, 300 becomes 299.
					double _setval = (entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SickenedPowercraftMobsModVariables.PlayerVariables())).BSPET - 1;
					entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BSPET = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// On peaceful inside the bowels the countdown is parked at 300 and never
				// decreases.
				entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BSPET = 300;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Outside the bowels the countdown is held at 300, 250 or 150 for easy, normal or
			// hard, which is below each full reload value; on peaceful it keeps its last value.
			if (world.m_46791_() == Difficulty.EASY) {
				entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BSPET = 300;
					capability.syncPlayerVariables(entity);
				});
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BSPET = 250;
					capability.syncPlayerVariables(entity);
				});
			} else if (world.m_46791_() == Difficulty.HARD) {
				entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BSPET = 150;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
