// Stand-in for Minecraft's EnchantmentCategory: the kinds of item an enchantment here fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
