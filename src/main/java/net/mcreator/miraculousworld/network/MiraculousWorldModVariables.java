/*
 * Holds the mod's shared state at three scopes and keeps clients in step with the server. Static
 * fields live in the JVM and are neither saved nor sent by this class. WorldVariables are saved
 * per level, MapVariables in one fixed level, and PlayerVariables ride on each player as a
 * capability. Server-side edits reach clients through SavedDataSyncMessage (type 0 map, 1 world)
 * and PlayerVariablesSyncMessage. Those are sent on login, respawn and dimension change by the
 * event handlers, or on demand through syncData and syncPlayerVariables. The client handlers
 * overwrite local copies: clientSide for saved data, and the local player's capability fields for
 * player data.
 */
package net.mcreator.miraculousworld.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.miraculousworld.MiraculousWorldMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousWorldModVariables {
	/**
	 * Process-wide item slots, each starting as ItemStack.f_41583_; one set is shared by
	 * everything in the JVM, not kept per player or per world.
	 */
	public static ItemStack yoyo0 = ItemStack.f_41583_;
	public static ItemStack yoyo1 = ItemStack.f_41583_;
	public static ItemStack yoyo2 = ItemStack.f_41583_;
	public static ItemStack yoyo3 = ItemStack.f_41583_;
	public static ItemStack yoyo4 = ItemStack.f_41583_;
	public static ItemStack yoyo5 = ItemStack.f_41583_;
	public static ItemStack yoyo6 = ItemStack.f_41583_;
	public static ItemStack yoyo7 = ItemStack.f_41583_;
	public static ItemStack yoyo8 = ItemStack.f_41583_;
	public static ItemStack yoyo9 = ItemStack.f_41583_;
	public static ItemStack yoyo10 = ItemStack.f_41583_;
	public static ItemStack yoyo11 = ItemStack.f_41583_;
	public static ItemStack yoyo12 = ItemStack.f_41583_;
	public static ItemStack yoyo13 = ItemStack.f_41583_;
	public static ItemStack yoyo14 = ItemStack.f_41583_;
	public static ItemStack yoyo15 = ItemStack.f_41583_;
	public static ItemStack yoyo16 = ItemStack.f_41583_;
	public static ItemStack yoyo17 = ItemStack.f_41583_;
	public static ItemStack yoyo18 = ItemStack.f_41583_;
	public static ItemStack yoyo19 = ItemStack.f_41583_;
	public static ItemStack yoyo20 = ItemStack.f_41583_;
	public static ItemStack yoyo21 = ItemStack.f_41583_;
	public static ItemStack yoyo22 = ItemStack.f_41583_;
	public static ItemStack yoyo23 = ItemStack.f_41583_;
	public static ItemStack yoyo24 = ItemStack.f_41583_;
	public static ItemStack box0 = ItemStack.f_41583_;
	public static ItemStack box1 = ItemStack.f_41583_;
	public static ItemStack box2 = ItemStack.f_41583_;
	/**
	 * Plain statics with no save or sync here, so their values reset when the JVM starts.
	 */
	public static double amountofbugs = 0;
	public static String bugsaidtobug1 = "";
	public static String bugsaidtobug2 = "";

	/**
	 * Registers both sync messages with the mod's network channel during common setup; the ids 0
	 * and 1 inside SavedDataSyncMessage rely on this single registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiraculousWorldMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MiraculousWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can resolve to
	 * it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on Forge's default event bus for player events
	 * rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The m_5776_ guard limits the push to one side, and syncPlayerVariables only sends
			// for a ServerPlayer, so each login delivers the full capability to that one player.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so after clonePlayer copies the values across
			// they must be resent to the client.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the capability after a dimension change so the client copy matches the
			// server's.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to the new one, with no
		 * death-or-not check, so all values survive both death and returning from the End.
		 * reviveCaps is called first so the original's capability can still be read, and
		 * invalidateCaps afterwards. ItemStack fields are assigned by reference, so both entities
		 * briefly point at the same stack objects. Any new field must be added here, in writeNBT,
		 * readNBT and the sync handler.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.butterflyinnet = original.butterflyinnet;
			clone.caughtakuma = original.caughtakuma;
			clone.forcetransform = original.forcetransform;
			clone.grownup = original.grownup;
			clone.hasalreadyusedpower = original.hasalreadyusedpower;
			clone.hasalreadyusedpower_butterfly = original.hasalreadyusedpower_butterfly;
			clone.isakumatized = original.isakumatized;
			clone.iscontrollignakuma = original.iscontrollignakuma;
			clone.istransformed = original.istransformed;
			clone.luckycharmvision = original.luckycharmvision;
			clone.makeakumattachtoplayer = original.makeakumattachtoplayer;
			clone.miracladybugsave = original.miracladybugsave;
			clone.noorooinobject = original.noorooinobject;
			clone.nooroosleep = original.nooroosleep;
			clone.oblivioattacked = original.oblivioattacked;
			clone.plagginobject = original.plagginobject;
			clone.plaggsleep = original.plaggsleep;
			clone.tikkiinobjectt = original.tikkiinobjectt;
			clone.tikkisleep = original.tikkisleep;
			clone.timerformiraculous = original.timerformiraculous;
			clone.usingbutterfly = original.usingbutterfly;
			clone.usingladybug = original.usingladybug;
			clone.amountofakumascaught = original.amountofakumascaught;
			clone.bugnumber = original.bugnumber;
			clone.alignment = original.alignment;
			clone.bug_camo = original.bug_camo;
			clone.bug_suit = original.bug_suit;
			clone.butterflycane = original.butterflycane;
			clone.cat_camo = original.cat_camo;
			clone.ladybugeffect = original.ladybugeffect;
			clone.ladybugsound = original.ladybugsound;
			clone.ladybugyoyo = original.ladybugyoyo;
			clone.lasttimeonline = original.lasttimeonline;
			clone.moth_camo = original.moth_camo;
			clone.moth_suit = original.moth_suit;
			clone.Nooroohungry = original.Nooroohungry;
			clone.tikkihungry = original.tikkihungry;
			clone.villain = original.villain;
			clone.akumaslot = original.akumaslot;
			clone.bugmask = original.bugmask;
			clone.mothmask = original.mothmask;
			clone.pastarmor_boots = original.pastarmor_boots;
			clone.pastarmor_chestplate = original.pastarmor_chestplate;
			clone.pastarmor_helmet = original.pastarmor_helmet;
			clone.pastarmor_leggings = original.pastarmor_leggings;
			event.getOriginal().invalidateCaps();
		}

		/**
		 * On login, sends map data as type 0 and this level's world data as type 1 to the joining
		 * player only; a null result skips that send.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world data is resent on a dimension change, since WorldVariables belong to each
		 * level while MapVariables come from one fixed level.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept separately for each level under DATA_NAME; on a client, a single clientSide
	 * copy stands in for it.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "miraculous_world_worldvars";
		public boolean boxaction = false;

		/**
		 * Factory passed to the data storage: builds a default instance and fills it from the
		 * saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key "boxaction" must match the one written in m_7176_.
			boxaction = nbt.m_128471_("boxaction");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("boxaction", boxaction);
			return nbt;
		}

		/**
		 * After calling m_77762_, a server level broadcasts type 1 to players in that level's
		 * dimension only. A client or non-Level accessor gets no broadcast.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client-side copy returned by get on any non-server level. SavedDataSyncMessage replaces
		 * the whole object rather than editing it, so references kept elsewhere go stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel loads or creates its own instance under DATA_NAME, so each dimension has
		 * independent values. Every other accessor receives clientSide.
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
	 * Saved data held once for the whole server: get always resolves the same fixed level, so
	 * every dimension sees one instance. The Z field and its key are spelled BoxZ, and the read
	 * and write keys must stay identical.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "miraculous_world_mapvars";
		public double boxX = 0;
		public double boxY = 0;
		public double BoxZ = 0;
		/**
		 * Defaults to the default state of Blocks.f_50016_ until a saved value is read.
		 */
		public BlockState boxwithmiraculouses = Blocks.f_50016_.m_49966_();
		public double repearcooldown = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			boxX = nbt.m_128459_("boxX");
			boxY = nbt.m_128459_("boxY");
			BoxZ = nbt.m_128459_("BoxZ");
			// The block state is rebuilt from a nested compound with a block registry lookup from
			// BuiltInRegistries, mirroring NbtUtils.m_129202_ in m_7176_.
			boxwithmiraculouses = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("boxwithmiraculouses"));
			repearcooldown = nbt.m_128459_("repearcooldown");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("boxX", boxX);
			nbt.m_128347_("boxY", boxY);
			nbt.m_128347_("BoxZ", BoxZ);
			nbt.m_128365_("boxwithmiraculouses", NbtUtils.m_129202_(boxwithmiraculouses));
			nbt.m_128347_("repearcooldown", repearcooldown);
			return nbt;
		}

		/**
		 * After calling m_77762_, a server-side call sends type 0 to every connected player,
		 * matching the single shared instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor reaches the server through m_6018_ and m_7654_, then the level
		 * Level.f_46428_, and loads or creates under DATA_NAME there. For example, calls from two
		 * different dimensions return the same object. Non-server accessors get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Ships a whole MapVariables (type 0) or WorldVariables (any other type) as one compound tag;
	 * a null data is never applied on arrival.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// If no tag comes back, data stays null and the handler skips the update.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Type 0 builds MapVariables; every other value, for example 1, builds
				// WorldVariables, so the cast in handler matches the type.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the data's full tag; with null data only the type is written.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client. It replaces the clientSide object of the
				// matching class, so client-side reads through get see the new values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based handle resolved by CapabilityManager; the same instance is compared by identity
	 * in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to each Player entity under the
	 * miraculous_world:player_variables id, and saves and loads it with that entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("miraculous_world", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns this one object for the entity's lifetime, and instance always hands
		 * out that same object. Updates must therefore change its fields rather than swap it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY; the side argument is ignored, and any
			// other capability gets an empty optional.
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
	 * Per-player state. luckycharmvision, miracladybugsave and timerformiraculous default to true,
	 * and the two hungry strings to "no". The 45 fields are handled one by one in clonePlayer,
	 * writeNBT, readNBT and the sync handler, and all four must list the same fields.
	 */
	public static class PlayerVariables {
		public boolean butterflyinnet = false;
		public boolean caughtakuma = false;
		public boolean forcetransform = false;
		public boolean grownup = false;
		public boolean hasalreadyusedpower = false;
		public boolean hasalreadyusedpower_butterfly = false;
		public boolean isakumatized = false;
		public boolean iscontrollignakuma = false;
		public boolean istransformed = false;
		public boolean luckycharmvision = true;
		public boolean makeakumattachtoplayer = false;
		public boolean miracladybugsave = true;
		public boolean noorooinobject = false;
		public boolean nooroosleep = false;
		public boolean oblivioattacked = false;
		public boolean plagginobject = false;
		public boolean plaggsleep = false;
		public boolean tikkiinobjectt = false;
		public boolean tikkisleep = false;
		public boolean timerformiraculous = true;
		public boolean usingbutterfly = false;
		public boolean usingladybug = false;
		public double amountofakumascaught = 0;
		public double bugnumber = 0;
		public String alignment = "";
		public String bug_camo = "";
		public String bug_suit = "";
		public String butterflycane = "";
		public String cat_camo = "";
		public String ladybugeffect = "";
		public String ladybugsound = "";
		public String ladybugyoyo = "";
		public String lasttimeonline = "";
		public String moth_camo = "";
		public String moth_suit = "";
		public String Nooroohungry = "no";
		public String tikkihungry = "no";
		public String villain = "";
		public ItemStack akumaslot = ItemStack.f_41583_;
		public ItemStack bugmask = ItemStack.f_41583_;
		public ItemStack mothmask = ItemStack.f_41583_;
		public ItemStack pastarmor_boots = ItemStack.f_41583_;
		public ItemStack pastarmor_chestplate = ItemStack.f_41583_;
		public ItemStack pastarmor_helmet = ItemStack.f_41583_;
		public ItemStack pastarmor_leggings = ItemStack.f_41583_;

		/**
		 * Sends this whole object to that player alone; a non-server entity sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MiraculousWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under its own name as the key: booleans, doubles, strings, and each
		 * ItemStack as a nested compound. readNBT must use the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("butterflyinnet", butterflyinnet);
			nbt.m_128379_("caughtakuma", caughtakuma);
			nbt.m_128379_("forcetransform", forcetransform);
			nbt.m_128379_("grownup", grownup);
			nbt.m_128379_("hasalreadyusedpower", hasalreadyusedpower);
			nbt.m_128379_("hasalreadyusedpower_butterfly", hasalreadyusedpower_butterfly);
			nbt.m_128379_("isakumatized", isakumatized);
			nbt.m_128379_("iscontrollignakuma", iscontrollignakuma);
			nbt.m_128379_("istransformed", istransformed);
			nbt.m_128379_("luckycharmvision", luckycharmvision);
			nbt.m_128379_("makeakumattachtoplayer", makeakumattachtoplayer);
			nbt.m_128379_("miracladybugsave", miracladybugsave);
			nbt.m_128379_("noorooinobject", noorooinobject);
			nbt.m_128379_("nooroosleep", nooroosleep);
			nbt.m_128379_("oblivioattacked", oblivioattacked);
			nbt.m_128379_("plagginobject", plagginobject);
			nbt.m_128379_("plaggsleep", plaggsleep);
			nbt.m_128379_("tikkiinobjectt", tikkiinobjectt);
			nbt.m_128379_("tikkisleep", tikkisleep);
			nbt.m_128379_("timerformiraculous", timerformiraculous);
			nbt.m_128379_("usingbutterfly", usingbutterfly);
			nbt.m_128379_("usingladybug", usingladybug);
			nbt.m_128347_("amountofakumascaught", amountofakumascaught);
			nbt.m_128347_("bugnumber", bugnumber);
			nbt.m_128359_("alignment", alignment);
			nbt.m_128359_("bug_camo", bug_camo);
			nbt.m_128359_("bug_suit", bug_suit);
			nbt.m_128359_("butterflycane", butterflycane);
			nbt.m_128359_("cat_camo", cat_camo);
			nbt.m_128359_("ladybugeffect", ladybugeffect);
			nbt.m_128359_("ladybugsound", ladybugsound);
			nbt.m_128359_("ladybugyoyo", ladybugyoyo);
			nbt.m_128359_("lasttimeonline", lasttimeonline);
			nbt.m_128359_("moth_camo", moth_camo);
			nbt.m_128359_("moth_suit", moth_suit);
			nbt.m_128359_("Nooroohungry", Nooroohungry);
			nbt.m_128359_("tikkihungry", tikkihungry);
			nbt.m_128359_("villain", villain);
			nbt.m_128365_("akumaslot", akumaslot.m_41739_(new CompoundTag()));
			nbt.m_128365_("bugmask", bugmask.m_41739_(new CompoundTag()));
			nbt.m_128365_("mothmask", mothmask.m_41739_(new CompoundTag()));
			nbt.m_128365_("pastarmor_boots", pastarmor_boots.m_41739_(new CompoundTag()));
			nbt.m_128365_("pastarmor_chestplate", pastarmor_chestplate.m_41739_(new CompoundTag()));
			nbt.m_128365_("pastarmor_helmet", pastarmor_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("pastarmor_leggings", pastarmor_leggings.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag is a CompoundTag, as writeNBT produces; any other Tag type
			// throws ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			butterflyinnet = nbt.m_128471_("butterflyinnet");
			caughtakuma = nbt.m_128471_("caughtakuma");
			forcetransform = nbt.m_128471_("forcetransform");
			grownup = nbt.m_128471_("grownup");
			hasalreadyusedpower = nbt.m_128471_("hasalreadyusedpower");
			hasalreadyusedpower_butterfly = nbt.m_128471_("hasalreadyusedpower_butterfly");
			isakumatized = nbt.m_128471_("isakumatized");
			iscontrollignakuma = nbt.m_128471_("iscontrollignakuma");
			istransformed = nbt.m_128471_("istransformed");
			luckycharmvision = nbt.m_128471_("luckycharmvision");
			makeakumattachtoplayer = nbt.m_128471_("makeakumattachtoplayer");
			miracladybugsave = nbt.m_128471_("miracladybugsave");
			noorooinobject = nbt.m_128471_("noorooinobject");
			nooroosleep = nbt.m_128471_("nooroosleep");
			oblivioattacked = nbt.m_128471_("oblivioattacked");
			plagginobject = nbt.m_128471_("plagginobject");
			plaggsleep = nbt.m_128471_("plaggsleep");
			tikkiinobjectt = nbt.m_128471_("tikkiinobjectt");
			tikkisleep = nbt.m_128471_("tikkisleep");
			timerformiraculous = nbt.m_128471_("timerformiraculous");
			usingbutterfly = nbt.m_128471_("usingbutterfly");
			usingladybug = nbt.m_128471_("usingladybug");
			amountofakumascaught = nbt.m_128459_("amountofakumascaught");
			bugnumber = nbt.m_128459_("bugnumber");
			alignment = nbt.m_128461_("alignment");
			bug_camo = nbt.m_128461_("bug_camo");
			bug_suit = nbt.m_128461_("bug_suit");
			butterflycane = nbt.m_128461_("butterflycane");
			cat_camo = nbt.m_128461_("cat_camo");
			ladybugeffect = nbt.m_128461_("ladybugeffect");
			ladybugsound = nbt.m_128461_("ladybugsound");
			ladybugyoyo = nbt.m_128461_("ladybugyoyo");
			lasttimeonline = nbt.m_128461_("lasttimeonline");
			moth_camo = nbt.m_128461_("moth_camo");
			moth_suit = nbt.m_128461_("moth_suit");
			Nooroohungry = nbt.m_128461_("Nooroohungry");
			tikkihungry = nbt.m_128461_("tikkihungry");
			villain = nbt.m_128461_("villain");
			// Each item slot is rebuilt from its nested compound with ItemStack.m_41712_, the
			// counterpart of the m_41739_ call in writeNBT.
			akumaslot = ItemStack.m_41712_(nbt.m_128469_("akumaslot"));
			bugmask = ItemStack.m_41712_(nbt.m_128469_("bugmask"));
			mothmask = ItemStack.m_41712_(nbt.m_128469_("mothmask"));
			pastarmor_boots = ItemStack.m_41712_(nbt.m_128469_("pastarmor_boots"));
			pastarmor_chestplate = ItemStack.m_41712_(nbt.m_128469_("pastarmor_chestplate"));
			pastarmor_helmet = ItemStack.m_41712_(nbt.m_128469_("pastarmor_helmet"));
			pastarmor_leggings = ItemStack.m_41712_(nbt.m_128469_("pastarmor_leggings"));
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot to a client, encoded as its writeNBT tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding builds a fresh PlayerVariables and fills it with readNBT from the received tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs only on the receiving client. The capability object belongs to its provider, so
		 * each field is copied into it one by one instead of replacing it. If the player reached
		 * through Minecraft.m_91087_() lacks the capability, orElse supplies a throwaway object
		 * and the update is lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.butterflyinnet = message.data.butterflyinnet;
					variables.caughtakuma = message.data.caughtakuma;
					variables.forcetransform = message.data.forcetransform;
					variables.grownup = message.data.grownup;
					variables.hasalreadyusedpower = message.data.hasalreadyusedpower;
					variables.hasalreadyusedpower_butterfly = message.data.hasalreadyusedpower_butterfly;
					variables.isakumatized = message.data.isakumatized;
					variables.iscontrollignakuma = message.data.iscontrollignakuma;
					variables.istransformed = message.data.istransformed;
					variables.luckycharmvision = message.data.luckycharmvision;
					variables.makeakumattachtoplayer = message.data.makeakumattachtoplayer;
					variables.miracladybugsave = message.data.miracladybugsave;
					variables.noorooinobject = message.data.noorooinobject;
					variables.nooroosleep = message.data.nooroosleep;
					variables.oblivioattacked = message.data.oblivioattacked;
					variables.plagginobject = message.data.plagginobject;
					variables.plaggsleep = message.data.plaggsleep;
					variables.tikkiinobjectt = message.data.tikkiinobjectt;
					variables.tikkisleep = message.data.tikkisleep;
					variables.timerformiraculous = message.data.timerformiraculous;
					variables.usingbutterfly = message.data.usingbutterfly;
					variables.usingladybug = message.data.usingladybug;
					variables.amountofakumascaught = message.data.amountofakumascaught;
					variables.bugnumber = message.data.bugnumber;
					variables.alignment = message.data.alignment;
					variables.bug_camo = message.data.bug_camo;
					variables.bug_suit = message.data.bug_suit;
					variables.butterflycane = message.data.butterflycane;
					variables.cat_camo = message.data.cat_camo;
					variables.ladybugeffect = message.data.ladybugeffect;
					variables.ladybugsound = message.data.ladybugsound;
					variables.ladybugyoyo = message.data.ladybugyoyo;
					variables.lasttimeonline = message.data.lasttimeonline;
					variables.moth_camo = message.data.moth_camo;
					variables.moth_suit = message.data.moth_suit;
					variables.Nooroohungry = message.data.Nooroohungry;
					variables.tikkihungry = message.data.tikkihungry;
					variables.villain = message.data.villain;
					variables.akumaslot = message.data.akumaslot;
					variables.bugmask = message.data.bugmask;
					variables.mothmask = message.data.mothmask;
					variables.pastarmor_boots = message.data.pastarmor_boots;
					variables.pastarmor_chestplate = message.data.pastarmor_chestplate;
					variables.pastarmor_helmet = message.data.pastarmor_helmet;
					variables.pastarmor_leggings = message.data.pastarmor_leggings;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
