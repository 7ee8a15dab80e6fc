// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * A fixed spawn point here; Minecraft reads it from the world's stored level data.
	 */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public void tick() {
		for (BlockPos pos : new ArrayList<>(scheduledTicks().keySet())) {
			int left = scheduledTicks().get(pos) - 1;
			if (left > 0) {
				scheduledTicks().put(pos, left);
				continue;
			}
			scheduledTicks().remove(pos);
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.m_213877_() && !(entity instanceof ServerPlayer))
				entity.m_8119_();
		for (ServerPlayer player : m_6907_())
			player.m_8119_();
	}
}
