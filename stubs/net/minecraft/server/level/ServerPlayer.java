// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }
}
