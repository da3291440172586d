// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends PathfinderMob directly, not through Minecraft's Animal class.
 */
public class Bee extends PathfinderMob {
	public Bee(EntityType<? extends Bee> type, Level level) { super(type, level); }
}
