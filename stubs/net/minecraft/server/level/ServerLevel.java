// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private MinecraftServer server;
	private DimensionDataStorage dataStorage;
	public int sentParticles;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(false, dimension, server.m_129896_());
		this.server = server;
		this.dataStorage = dataStorage;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Just counts particles; the game sends them to nearby players and returns how many received
	 * them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sentParticles += count; }
}
