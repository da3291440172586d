// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

// Loops back to the stand-in client.
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	private Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}
	/**
	 * Ignores the target and drops the message when there is no local player; Forge sends it over
	 * the connection.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ == null)
			return;
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		codec.handler().accept(codec.decoder().apply(buffer), NetworkEvent.Context::new);
	}
}
