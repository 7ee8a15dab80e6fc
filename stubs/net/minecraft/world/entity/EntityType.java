// Stand-in for Minecraft's EntityType: creates and spawns entities of one kind, with their size; the vanilla
// types that the mod's code and commands name are registered as the game does. A built type's description id
// is made from its registered id (entity.<namespace>.<path>) when first asked for, as the game does.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Neither this nor the item type is registered, and their description ids are bare player and
	 * item rather than entity.minecraft.…; item also has no factory, so creating one gives null,
	 * unlike Minecraft.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, "player");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = register("villager", new EntityType<>(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6f, 1.95f, false, "entity.minecraft.villager"));
	public static final EntityType<net.minecraft.world.entity.monster.Creeper> f_20558_ = register("creeper", new EntityType<>(net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f, false, "entity.minecraft.creeper"));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private String description;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String description) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.description = description;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES).register(new net.minecraft.resources.ResourceLocation(name), type);
		return type;
	}

	public String m_20675_() {
		if (description == null) {
			net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
			description = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return description;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Faces yaw 0 and skips any mob's spawn setup; Minecraft picks a random yaw and runs
		// finalizeSpawn on mobs.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next three drop their argument; Forge's builder keeps each one.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, null);
		}
	}
}
