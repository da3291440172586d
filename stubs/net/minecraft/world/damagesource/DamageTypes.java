// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name)); }
}
