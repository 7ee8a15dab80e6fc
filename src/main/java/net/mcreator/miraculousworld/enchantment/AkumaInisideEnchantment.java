/*
 * Defines a common-rarity enchantment in the armor category; it applies in whichever equipment
 * slots the caller passes to the constructor.
 */
package net.mcreator.miraculousworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AkumaInisideEnchantment extends Enchantment {
	public AkumaInisideEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
