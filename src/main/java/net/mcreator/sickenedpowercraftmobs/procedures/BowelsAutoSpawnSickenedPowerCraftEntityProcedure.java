/*
 * Spawns a level 3 sickened electric soldier near players in the bowels, driven by the BSPET
 * countdown in the player capability. At the end of each player tick, off peaceful and with the
 * countdown at zero or below, the countdown is reloaded by difficulty. If the player's BEC value
 * is 50 or less, one spawn is then tried. The candidate position is written into three world
 * variables and read back from them for the block checks, the spawn and the particles.
 */
package net.mcreator.sickenedpowercraftmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.sickenedpowercraftmobs.init.SickenedPowercraftMobsModEntities;
import net.mcreator.sickenedpowercraftmobs.network.SickenedPowercraftMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BowelsAutoSpawnSickenedPowerCraftEntityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not used in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SC = 0;
		if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("witherstormmod:bowels")))) {
			if (world.m_46791_() != Difficulty.PEACEFUL) {
				// Spawn attempt once the timer has run out; the timer is then restarted by difficulty
				if ((entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SickenedPowercraftMobsModVariables.PlayerVariables())).BSPET <= 0) {
					// Reload values are 400, 300 or 200 ticks for easy, normal or hard, the same
					// as in BSPETCounterProcedure.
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
					// At a BEC of 51 or more no position is rolled and nothing spawns, although
					// the countdown has already been reloaded above.
					if ((entity.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SickenedPowercraftMobsModVariables.PlayerVariables())).BEC <= 50) {
						// Pick a random spawn position around the player
						// Random offset in [-12.5, 12.5] on X. For example, a player at x=100
						// gives a candidate X between 87.5 and 112.5.
						// The candidate position is kept in world variables and synced after
						// each axis, so later reads in this call use the stored values.
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_X = entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5));
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).syncData(world);
						// Y is the player's own height, unrounded; for example, a player at y=64.7
						// has block y 64 tested as free and block y 63 tested as solid.
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Y = entity.m_20186_();
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).syncData(world);
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Z = entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -12.5, 12.5));
						SickenedPowercraftMobsModVariables.WorldVariables.get(world).syncData(world);
						SC = Math.random();
						if (SC <= 1 && SC >= 0) {
							// Spawn only where the block is free and the block below is solid
							if (!world.m_8055_(BlockPos.m_274561_(SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_X, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Y, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Z))
									.m_60815_() && world.m_8055_(BlockPos.m_274561_(SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_X, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Y - 1, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Z))
											.m_60815_()) {
								// The spawn runs only on a server level, in the block that
								// contains the candidate point; for example, x=112.3 and z=-4.6
								// give block x 112 and z -5.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = SickenedPowercraftMobsModEntities.SICKENED_ELECTRIC_SOLDIER_LVL_3.get().m_262496_(_level,
											BlockPos.m_274561_(SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_X, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Y, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Z),
											MobSpawnType.MOB_SUMMONED);
									// The spawn call may return null, so the rotation is set only
									// on an entity that was actually created.
									if (entityToSpawn != null) {
										// Turns the mob to a random angle in [0, 360) degrees,
										// using the level's random source.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The burst of 10 particles is sent whenever the block check
								// passes on a server level, even if the spawn returned null.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_X, SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Y,
											SickenedPowercraftMobsModVariables.WorldVariables.get(world).BRESC_Z, 10, 0, 1, 0, 1);
							}
						}
					}
				}
			}
		}
	}
}
