// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.scores.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Scoreboard scoreboard;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Holder<Biome> biome = new Holder<>();
	private RandomSource random = RandomSource.m_216327_();
	private List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected Level(boolean clientSide, ResourceKey<Level> dimension, Scoreboard scoreboard) {
		f_46443_ = clientSide;
		this.dimension = dimension;
		this.scoreboard = scoreboard;
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Flags are ignored and the call always succeeds, whereas Minecraft's setBlock can refuse and
	 * sends block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(false)); }
	/**
	 * Gives one biome for every position, unlike Minecraft, where the biome depends on the
	 * position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	public RandomSource m_213780_() { return random; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
}
