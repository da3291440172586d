// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
