// Stand-in for Minecraft's HolderGetter: looks an entry up by name.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface HolderGetter<T> {
	T get(ResourceLocation name);
}
