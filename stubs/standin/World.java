// Stand-in for the game: a world as the host builds it.
package standin;

import java.util.*;
import com.mojang.authlib.*;
import net.mcreator.sickenedpowercraftmobs.network.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;

public class World {
	public static final TagKey<EntityType<?>> SICKENED = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("witherstormmod:sickened_mobs"));
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.createLevel(Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player;

	// Loads the mod as a client; stone at y 63, the player "Tester" at (0.5, 64, 0.5) and its client.
	public World(Difficulty difficulty, boolean bowels, int floorRadius) throws Exception {
		Loader.load(Dist.CLIENT);
		level.setDifficulty(difficulty);
		if (bowels)
			level.m_204166_(null).bindTags(List.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("witherstormmod:bowels"))));
		for (int x = -floorRadius; x <= floorRadius; x++)
			for (int z = -floorRadius; z <= floorRadius; z++)
				level.m_7731_(new BlockPos(x, 63, z), new BlockState(true), 3);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Tester");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, profile);
		player = add(new ServerPlayer(server, level, profile), 0);
	}

	public <T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public Zombie zombie(double x, List<TagKey<EntityType<?>>> tags) {
		// Builds a new, unregistered zombie type on each call so tags can be bound to it; the game
		// has one registered zombie type.
		EntityType<Zombie> type = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
		type.bindTags(tags);
		return add(type.m_20615_(level), x);
	}

	public static SickenedPowercraftMobsModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(SickenedPowercraftMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
