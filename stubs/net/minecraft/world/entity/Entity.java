// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	/**
	 * Rotation and step height setters ignore their argument here, whereas Minecraft's Entity
	 * stores both values.
	 */
	public void m_146922_(float yRot) {}
	public void m_274367_(float maxUpStep) {}
	public float m_20205_() { return type.m_20678_(); }
	public String m_20149_() { return uuid.toString(); }
	public double m_6049_() { return 0; }
	public void m_8119_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
