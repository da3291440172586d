/*
 * At the end of each level tick, creates the scoreboard team "SM" once per map, then resets three
 * of its settings whenever they differ from the wanted values. Two visibility settings are forced
 * to HIDE_FOR_OTHER_TEAMS and one boolean flag is forced to false. SMTEAMAssignerProcedure needs
 * this team to exist before it can add any mob.
 */
package net.mcreator.sickenedpowercraftmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.sickenedpowercraftmobs.network.SickenedPowercraftMobsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Team;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SMTEAMCreatorProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Create the "SM" team once per map
		if (!SickenedPowercraftMobsModVariables.MapVariables.get(world).SMC) {
			// The SMC map flag is set and synced before the team is added, so the creation branch
			// is not entered again for this map while the flag stays stored.
			SickenedPowercraftMobsModVariables.MapVariables.get(world).SMC = true;
			SickenedPowercraftMobsModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				_level.m_6188_().m_83492_("SM");
			}
		}
		// Keep the team's settings enforced every tick
		if (!(world instanceof Level _level && (_level.m_6188_().m_83489_("SM") != null ? _level.m_6188_().m_83489_("SM").m_7468_() : Team.Visibility.NEVER) == Team.Visibility.HIDE_FOR_OTHER_TEAMS)) {
			if (world instanceof Level _level) {
				PlayerTeam _pt = _level.m_6188_().m_83489_("SM");
				if (_pt != null) {
					_pt.m_83358_(Team.Visibility.HIDE_FOR_OTHER_TEAMS);
				}
			}
		}
		// The flag is switched off only when it reads true; a missing team reads as false and is
		// skipped.
		if (world instanceof Level _level && (_level.m_6188_().m_83489_("SM") != null ? _level.m_6188_().m_83489_("SM").m_6260_() : false)) {
			if (world instanceof Level _levelTeam) {
				PlayerTeam _pt = _levelTeam.m_6188_().m_83489_("SM");
				if (_pt != null) {
					_pt.m_83355_(false);
				}
			}
		}
		// Same check-and-reset pattern as the first visibility setting, applied to the second one.
		if (!(world instanceof Level _level && (_level.m_6188_().m_83489_("SM") != null ? _level.m_6188_().m_83489_("SM").m_7470_() : Team.Visibility.NEVER) == Team.Visibility.HIDE_FOR_OTHER_TEAMS)) {
			if (world instanceof Level _level) {
				PlayerTeam _pt = _level.m_6188_().m_83489_("SM");
				if (_pt != null) {
					_pt.m_83346_(Team.Visibility.HIDE_FOR_OTHER_TEAMS);
				}
			}
		}
	}
}
