// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Optional.ofNullable(DefaultAttributes.m_22297_(type)).orElseGet(() -> Mob.m_21552_().m_22265_());
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Subtracts the raw amount and returns true for any source, whereas Minecraft's hurt also
	 * weighs invulnerability, armor and events and can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
