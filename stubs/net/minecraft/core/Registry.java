// Stand-in for Minecraft's Registry: only what this mod and the stand-in use.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation key);

	ResourceLocation m_7981_(T value);

	HolderGetter<T> m_255303_();

	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_7745_(key.m_135782_()));
	}
}
