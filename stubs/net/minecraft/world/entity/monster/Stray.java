// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Monster directly, not through Minecraft's AbstractSkeleton.
 */
public class Stray extends Monster {
	public Stray(EntityType<? extends Stray> type, Level level) { super(type, level); }
}
