// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	Difficulty m_46791_();
	RandomSource m_213780_();
}
