/*
 * On every living entity tick, puts entities whose type carries the sickened_mobs or
 * withered_minion tag into the scoreboard team "SM", unless they are already on it. The team is
 * only looked up here and never created, so nothing happens until SMTEAMCreatorProcedure has added
 * it.
 */
package net.mcreator.sickenedpowercraftmobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SMTEAMAssignerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sickened and withered mobs join the "SM" team if they are not in it yet
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("witherstormmod:sickened_mobs"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("witherstormmod:withered_minion"))))
				&& !(entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
						? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
						: "").equals("SM")) {
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("SM");
			// If "SM" does not exist yet, the entity is left as it is and tried again on its next
			// tick.
			if (_pt != null) {
				if (entity instanceof Player _player) {
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
				}
			}
		}
	}
}
