/*
 * Holds mod state at three scopes and mirrors it to clients: per-dimension world data with three
 * doubles, map data kept once for the server with one flag, and two doubles attached to each
 * player as a capability. Server code reads through get or the capability, edits fields, then
 * calls syncData or syncPlayerVariables, which send a message; client handlers swap in or copy the
 * received values. On a client, get returns a static copy that changes only when such a message
 * arrives.
 */
package net.mcreator.sickenedpowercraftmobs.network;

import java.util.function.Supplier;

import net.mcreator.sickenedpowercraftmobs.SickenedPowercraftMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SickenedPowercraftMobsModVariables {
	/**
	 * Call order sets message ids, so SavedDataSyncMessage is registered before
	 * PlayerVariablesSyncMessage on both sides.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SickenedPowercraftMobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SickenedPowercraftMobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * One instance per dimension on the server; the client holds a single copy, replaced by
	 * whichever dimension's sync came last.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sickened_powercraft_mobs_worldvars";
		public double BRESC_X = 0;
		public double BRESC_Y = 0;
		public double BRESC_Z = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0, so an empty tag gives the defaults.
		 */
		public void read(CompoundTag nbt) {
			BRESC_X = nbt.m_128459_("BRESC_X");
			BRESC_Y = nbt.m_128459_("BRESC_Y");
			BRESC_Z = nbt.m_128459_("BRESC_Z");
		}

		/**
		 * Keys must match those in read, or a value comes back as 0 after reload; the sync message
		 * also encodes through this method.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BRESC_X", BRESC_X);
			nbt.m_128347_("BRESC_Y", BRESC_Y);
			nbt.m_128347_("BRESC_Z", BRESC_Z);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved, then, on a server level only, sends it to players
		 * in that dimension with type 1, which the receiver loads as WorldVariables. On a client
		 * it only flags the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel level)
				SickenedPowercraftMobsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The sync handler replaces this object whole, so a reference held across a sync goes
		 * stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A server level loads its data from storage under DATA_NAME or creates it blank; any
		 * other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One instance for the whole server, kept in the data storage of the level keyed by
	 * Level.f_46428_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sickened_powercraft_mobs_mapvars";
		public boolean SMC = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SMC = nbt.m_128471_("SMC");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("SMC", SMC);
			return nbt;
		}

		/**
		 * Sent to all players with type 0, since every dimension shares this data.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				SickenedPowercraftMobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor resolves to that same level, so callers in every dimension
			// get the same object.
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either kind of saved data: type 0 means MapVariables, any other value
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		/**
		 * Reads in the order buffer writes, int then tag, and rebuilds the data through load, so
		 * decoding mirrors the save method.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applies on the main thread through enqueueWork; type 0 must carry MapVariables and other
		 * types WorldVariables, or the cast throws.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribes on the default Forge bus and attaches one provider, with zeroed variables, to
	 * each Player as it is built; other entities get none.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(SickenedPowercraftMobsMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the mod's own capability is answered, whatever the side; any other yields
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Both counters start at 0 for new players and for keys missing from saved data.
	 */
	public static class PlayerVariables {
		public double BSPET = 0;
		public double BEC = 0;

		/**
		 * Only a server player causes a send, and only to that player; on a client this does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SickenedPowercraftMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("BSPET", BSPET);
			nbt.m_128347_("BEC", BEC);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, as writeNBT returns, or the cast throws.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			BSPET = nbt.m_128459_("BSPET");
			BEC = nbt.m_128459_("BEC");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies each field into the local player's capability instead of replacing it; if the
		 * player lacks the capability, the values land in a throwaway object. A new field in
		 * PlayerVariables needs its own copy line here to sync.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.BSPET = message.data.BSPET;
				variables.BEC = message.data.BEC;
			});
			context.setPacketHandled(true);
		}
	}
}
