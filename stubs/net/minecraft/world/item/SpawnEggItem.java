// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	private int backgroundColor, highlightColor;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
	/**
	 * The tag is ignored here; Minecraft first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
