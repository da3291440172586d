// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	private EntityFactory<T> factory;
	private float width = 0.6f;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private Holder<EntityType<?>> tags = new Holder<>();
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tags.m_203656_(tag); }
	public void bindTags(Collection<TagKey<EntityType<?>>> tags) { this.tags.bindTags(tags); }
	public float m_20678_() { return width; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped here, whereas Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		/**
		 * Only the width is kept; Minecraft's builder also keeps the height in the entity's
		 * dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { type.width = width; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
