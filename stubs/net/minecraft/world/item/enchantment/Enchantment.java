// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	final String vanillaName;

	protected Enchantment() {
		this(null);
	}

	Enchantment(String vanillaName) {
		this.vanillaName = vanillaName;
	}

	@Override
	public String toString() {
		return vanillaName != null ? vanillaName : String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}
}
