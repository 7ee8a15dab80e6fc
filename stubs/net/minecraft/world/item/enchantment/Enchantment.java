// Stand-in for Minecraft's Enchantment: its rarity, the category of items it fits and the slots it acts from.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	final String vanillaName;
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this(null, rarity, category, slots);
	}

	Enchantment(String vanillaName) {
		this(vanillaName, Enchantment.Rarity.VERY_RARE, null, new EquipmentSlot[0]);
	}

	private Enchantment(String vanillaName, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.vanillaName = vanillaName;
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	@Override
	public String toString() {
		return vanillaName != null ? vanillaName : String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}

	public static enum Rarity {
		COMMON, VERY_RARE
	}
}
