// Stand-in for Forge's ForgeRegistry: one registry of the game, kept in the order of registration.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge gives a defaulted registry's default, such as air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public V m_7745_(ResourceLocation key) {
		return getValue(key);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public HolderGetter<V> m_255303_() {
		return this::getValue;
	}
}
