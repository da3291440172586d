// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistent;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Only two attributes are set here; Minecraft's builder also carries the living-entity
	 * defaults such as armor and movement speed.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
	public void m_21530_() { persistent = true; }
	public boolean m_21532_() { return persistent; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().f_46443_ && !noAi) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
