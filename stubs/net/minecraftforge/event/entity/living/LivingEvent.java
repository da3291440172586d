// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	private LivingEntity livingEntity;
	public LivingEvent(LivingEntity livingEntity) { this.livingEntity = livingEntity; }
	public LivingEntity getEntity() { return livingEntity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
