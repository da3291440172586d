// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CaveSpider extends Spider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) { super(type, level); }
}
