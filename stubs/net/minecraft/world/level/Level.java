// Stand-in for Minecraft's Level: its entities, block states and block entities, scoreboard and game
// rules, and the sounds played in it (recorded, not played).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	/**
	 * Seeded with 0, so every level here draws the same sequence; Minecraft's level random is not
	 * fixed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract Scoreboard m_6188_();

	public abstract GameRules m_46469_();

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(pos, delay);
	}

	protected Map<BlockPos, Integer> scheduledTicks() {
		return scheduledTicks;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			scheduledTicks.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				m_151523_(entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Always true here; Minecraft returns false when the same state was already in place or
		// the position lies outside the world.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(sound.m_11660_() + " at " + (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z));
	}

	public List<String> getSounds() {
		return sounds;
	}
}
