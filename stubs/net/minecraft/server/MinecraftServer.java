// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.scores.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Map<ResourceKey<Level>, Map<String, CompoundTag>> saved = new HashMap<>();
	private Scoreboard scoreboard = new Scoreboard();
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension, new DimensionDataStorage(saved.computeIfAbsent(dimension, k -> new HashMap<>())));
		levels.put(dimension, level);
		return level;
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Scoreboard m_129896_() { return scoreboard; }
	/**
	 * Only level tick events wrap the entity ticks; the game also posts server tick events.
	 */
	public void tick() {
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.START, level));
			new ArrayList<>(level.entities()).forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.END, level));
		}
	}
	public MinecraftServer saveAndReload() {
		levels.values().forEach(level -> level.m_8895_().save());
		MinecraftServer server = new MinecraftServer();
		server.saved = saved;
		server.scoreboard = scoreboard;
		levels.keySet().forEach(server::createLevel);
		return server;
	}
}
