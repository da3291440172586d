// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ZombieVillager extends Zombie {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) { super(type, level); }
}
