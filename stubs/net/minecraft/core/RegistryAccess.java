// Stand-in for Minecraft's RegistryAccess: the data-driven registries, here only damage types.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) new DataRegistry<>();
	}

	class DataRegistry<E> implements Registry<E> {
		@Override
		public E m_7745_(net.minecraft.resources.ResourceLocation key) {
			return null;
		}

		@Override
		public net.minecraft.resources.ResourceLocation m_7981_(E value) {
			return null;
		}

		@Override
		public HolderGetter<E> m_255303_() {
			return name -> null;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
			// Any key yields a new damage type from its path; the game throws for unknown keys.
			return new Holder.Reference<>(key, (E) new net.minecraft.world.damagesource.DamageType(key.m_135782_().m_135815_()));
		}
	}
}
