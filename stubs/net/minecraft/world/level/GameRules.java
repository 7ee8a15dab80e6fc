// Stand-in for Minecraft's GameRules: rules registered by name, each level holding its own values.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true));

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		for (Key<?> known : GAME_RULE_TYPES.keySet())
			if (known.id.equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> registeredRules() {
		return GAME_RULE_TYPES;
	}

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		Value<?> value = rules.get(key);
		if (value == null)
			throw new IllegalArgumentException("Tried to access invalid game rule " + key.id);
		return (T) value;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * This stub only stores the value; Minecraft also runs the rule's change callback with the
		 * server.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
