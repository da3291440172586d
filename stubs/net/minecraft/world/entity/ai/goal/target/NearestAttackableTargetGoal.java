// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private Mob mob;
	private Class<T> targetType;
	private LivingEntity target;
	/**
	 * mustSee and mustReach are ignored here; Minecraft's goal uses them to filter targets.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	private boolean inRange(LivingEntity e) { double range = mob.m_21133_(Attributes.f_22277_); return e.m_6084_() && mob.m_20280_(e) <= range * range; }
	public boolean m_8036_() {
		target = mob.m_9236_().entities().stream().filter(e -> e != mob && targetType.isInstance(e) && inRange((LivingEntity) e)).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return target != null;
	}
	public boolean m_8045_() { return mob.m_5448_() != null && inRange(mob.m_5448_()); }
	public void m_8056_() { mob.m_6710_(target); }
	public void m_8041_() { mob.m_6710_(null); }
}
