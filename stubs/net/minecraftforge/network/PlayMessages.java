// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Keeps only the entity type, unlike Forge's message, which also carries the entity's id,
		 * position and motion.
		 */
		private EntityType<?> type;
		public SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }
		public EntityType<?> getType() { return type; }
	}
}
