// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends PathfinderMob directly, not through Minecraft's Animal class.
 */
public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
}
